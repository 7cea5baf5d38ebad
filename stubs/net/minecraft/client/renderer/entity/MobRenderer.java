// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.entity.Entity, M> {
	/**
	 * Ignores the manager, model and shadow size; Minecraft's renderer keeps the model and shadow
	 * size.
	 */
	public MobRenderer(Object renderManager, M model, float shadowSize) {}
	public abstract net.minecraft.util.ResourceLocation func_110775_a(T entity);
}
