package brinelor;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1646;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

public class NoAIVillagerMod implements ModInitializer {
    @Override
    public void onInitialize() {
        // Runs at the end of every server tick across all worlds, so a renamed villager is updated
        // within one tick.
        ServerTickEvents.END_SERVER_TICK.register((MinecraftServer server) -> {
            server.method_3738().forEach((class_3218 world) -> {
                // Iterate over all entities in the world
                for (class_1297 entity : world.method_27909()) {
                    if (entity instanceof class_1646 villager) {
                        updateVillagerAI(villager);
                    }
                }
            });
        });
    }

    /**
     * A name equal to "NoAI" in any case leads to method_5977(true), and any other name or none
     * leads to method_5977(false).
     */
    private void updateVillagerAI(class_1646 villager) {
        // Check if the villager has a custom name
        if (villager.method_16914()) {
            String name = villager.method_5797().getString();

            // Check if the name matches the tag "NoAI", ignoring case
            if (name.equalsIgnoreCase("NoAI")) {
                // Called only when method_5987 differs, so an unchanged villager gets no write
                // each tick.
                if (!villager.method_5987()) {
                    villager.method_5977(true);
                }
            } else if (villager.method_5987()) {
                villager.method_5977(false);
            }
        } else if (villager.method_5987()) {
            // If villager has no name, ensure AI is enabled
            villager.method_5977(false);
        }
    }
}
