// Stand-in for Minecraft's MobEntityRenderer.
package net.minecraft;

public abstract class class_927<T, M extends class_5597<T>> {
	public final M field_4737;
	public final float field_4673;
	protected class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		field_4737 = model;
		field_4673 = shadowRadius;
	}
	public abstract class_2960 method_3931(T entity);
}
