// Stand-in for Minecraft's SinglePartEntityModel.
package net.minecraft;

public abstract class class_5597<T> {
	public abstract class_630 method_32008();
}
