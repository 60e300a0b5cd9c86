// Stand-in for Minecraft's server world: the list of its entities.
package net.minecraft;

import java.util.ArrayList;

public class class_3218 extends ArrayList<class_1297> {
	public Iterable<class_1297> method_27909() {
		return this;
	}
}
