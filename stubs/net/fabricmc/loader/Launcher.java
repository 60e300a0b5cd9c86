// Stand-in for Fabric Loader: starts fabric.mod.json's entrypoints, then the game; it applies no mixins.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.Arrays;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class Launcher {
	public static void main(String... args) throws Exception {
		var mod = new JsonParser().parse(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")));
		// Entries must be class-name strings here; Fabric Loader also accepts objects naming an
		// adapter.
		for (var entrypoint : mod.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(args[0])) {
			var initializer = Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
			if (args[0].equals("main")) {
				((ModInitializer) initializer).onInitialize();
			} else {
				((ClientModInitializer) initializer).onInitializeClient();
			}
		}
		Class.forName(args[1]).getMethod("main", String[].class).invoke(null, (Object) Arrays.copyOfRange(args, 2, args.length));
	}
}
