/*
 * Client-side Fabric entry point; its startup hook registers nothing and leaves the client
 * unchanged.
 */
package brinelor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BrineLorClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
