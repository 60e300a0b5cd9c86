/*
 * Runs the mod's entrypoints through Launcher and checks the effects: villagers named NoAI or nOaI
 * lose AI while Bob keeps it, until renamed or unnamed; a beacon range handler triples its input;
 * the client starts.
 */
package brinelor;

import static org.junit.Assert.*;

import brinelor.mixin.BeaconRangeMixin;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1646;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class BrineLorTest {
	@Test
	public void villagerAIFollowsItsName() throws Exception {
		Launcher.main("main", "net.minecraft.server.MinecraftServer");
		// Listeners from the main entrypoint sit in the static END_SERVER_TICK list, so ticks of
		// this new server run them too.
		MinecraftServer server = new MinecraftServer();
		class_1646 upper = server.spawnVillager("NoAI"), mixed = server.spawnVillager("nOaI"), bob = server.spawnVillager("Bob");
		server.tick();
		assertTrue(upper.method_5987() && mixed.method_5987() && !bob.method_5987());
		upper.customName = () -> "Bob";
		mixed.customName = null;
		server.tick();
		assertFalse(upper.method_5987() || mixed.method_5987());
	}

	@Test
	public void beaconReachesThreeTimesAsFar() throws Exception {
		var handler = BeaconRangeMixin.class.getDeclaredMethod("increaseBeaconRange", double.class);
		handler.setAccessible(true);
		assertEquals(150.0, handler.invoke(null, 50.0));
	}

	@Test
	public void clientStarts() throws Exception {
		Launcher.main("client", "net.minecraft.class_310");
	}
}
