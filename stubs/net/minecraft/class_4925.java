// Stand-in for Minecraft's VariantsBlockStateSupplier.
package net.minecraft;

import java.util.*;

public record class_4925(class_2248 block, Map<String, Object> variants) {
	public static class_4925 method_25769(class_2248 block) { return new class_4925(block, Map.of()); }
	public class_4925 method_25775(Map<String, Object> variants) { return new class_4925(block, variants); }
}
