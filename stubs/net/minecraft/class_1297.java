// Stand-in for Minecraft's Entity, declarations only.
package net.minecraft;

public abstract class class_1297 {
	public abstract class_1937 method_73183();

	public abstract class_1299 method_5864();

	public abstract double method_5858(class_1297 entity);
}
