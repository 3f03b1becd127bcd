// Stand-in for Minecraft's World, declarations only.
package net.minecraft;

public abstract class class_1937 {
	public abstract class_1657 method_18460(class_1297 entity, double maxDistance);
}
