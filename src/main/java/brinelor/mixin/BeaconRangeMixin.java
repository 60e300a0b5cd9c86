/*
 * Mixin that triples the first double local stored in method_10940 of class_2580, so the code that
 * reads it later sees the larger value.
 */
package brinelor.mixin;

import net.minecraft.class_2580;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_2580.class)
public class BeaconRangeMixin {
    // Modify the beacon range to be 3x the original
    @ModifyVariable(method = "method_10940", at = @At("STORE"), ordinal = 0)
    private static double increaseBeaconRange(double originalRange) {
        // A stored 50.0 becomes 150.0, and zero stays zero.
        return originalRange * 3;
    }
}
