// Stand-in for Minecraft's DefaultAttributeContainer.
package net.minecraft;

public class class_5132 {
	public static class class_5133 {}
}
