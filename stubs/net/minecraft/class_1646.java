// Stand-in for Minecraft's villager.
package net.minecraft;

public class class_1646 extends class_1297 {
	/**
	 * A plain field here; Minecraft stores this flag in synced tracked data.
	 */
	private boolean aiDisabled;

	public boolean method_5987() {
		return aiDisabled;
	}

	public void method_5977(boolean disabled) {
		aiDisabled = disabled;
	}
}
