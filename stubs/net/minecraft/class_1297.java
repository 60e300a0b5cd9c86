// Stand-in for Minecraft's entity.
package net.minecraft;

public class class_1297 {
	/**
	 * A plain field here; Minecraft keeps the name in synced tracked data.
	 */
	public class_2561 customName;

	public boolean method_16914() {
		return customName != null;
	}

	public class_2561 method_5797() {
		return customName;
	}
}
