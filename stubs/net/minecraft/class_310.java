// Stand-in for Minecraft's client.
package net.minecraft;

public class class_310 {
	public void method_1514() {
	}

	public static void main(String... args) {
		new class_310().method_1514();
	}
}
