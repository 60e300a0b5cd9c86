// Stand-in for Minecraft's server, with one world.
package net.minecraft.server;

import java.util.List;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1646;
import net.minecraft.class_3218;

public class MinecraftServer {
	private final class_3218 world = new class_3218();

	public List<class_3218> method_3738() {
		return List.of(world);
	}

	public class_1646 spawnVillager(String name) {
		class_1646 villager = new class_1646();
		villager.customName = () -> name;
		world.add(villager);
		return villager;
	}

	/**
	 * Unlike Minecraft's server tick, this only runs the registered end-tick listeners.
	 */
	public void tick() {
		ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.accept(this));
	}

	public static void main(String... names) {
		MinecraftServer server = new MinecraftServer();
		for (String name : names) {
			server.spawnVillager(name);
		}
		server.tick();
		server.world.forEach(entity -> System.out.println(entity.customName.getString() + ": AI " + (((class_1646) entity).method_5987() ? "disabled" : "enabled")));
	}
}
