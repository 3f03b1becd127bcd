// Stand-in for Minecraft's SpawnGroup, declarations only.
package net.minecraft;

/**
 * This is an abstract class, while Minecraft's SpawnGroup is an enum.
 */
public abstract class class_1311 {
	public abstract int method_27919();
}
