// Stand-in for Fabric API's server tick events.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.server.MinecraftServer;

public final class ServerTickEvents {
	public static final Event END_SERVER_TICK = new Event();

	public static final class Event extends ArrayList<Consumer<MinecraftServer>> {
		/**
		 * Fabric API's listeners are ServerTickEvents.EndTick, not Consumer.
		 */
		public void register(Consumer<MinecraftServer> listener) {
			add(listener);
		}
	}
}
