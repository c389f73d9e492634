// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T, S, M> {
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public abstract S createRenderState();

	/**
	 * Copies nothing, unlike Minecraft's renderer.
	 */
	public void extractRenderState(T entity, S state, float partialTick) {
	}

	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(S state);
}
