// Stand-in for Minecraft's EntityType, declarations only.
package net.minecraft;

public abstract class class_1299 {
	public abstract class_1311 method_5891();
}
