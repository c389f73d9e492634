/*
 * Draws the X2 TNT entity with the shared TNT model and its own texture. The game creates a plain
 * living-entity render state, fills it from the entity each frame, and then reads the texture back
 * from this renderer.
 */
package net.mcreator.tnttouches.client.renderer;

import net.mcreator.tnttouches.client.model.ModelTNT_X2;
import net.mcreator.tnttouches.entity.TNTX2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TNTX2Renderer extends MobRenderer<TNTX2Entity, LivingEntityRenderState, ModelTNT_X2> {
	private TNTX2Entity entity = null;
	private final ResourceLocation entityTexture;

	public TNTX2Renderer(EntityRendererProvider.Context context) {
		// Requires the model layer to be registered before renderers are built. The value 0.5 sets
		// the shadow radius under the entity.
		super(context, new ModelTNT_X2(context.bakeLayer(ModelTNT_X2.LAYER_LOCATION)), 0.5f);
		this.entityTexture = ResourceLocation.parse("tnt_touches:textures/entities/tntx2texture.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TNTX2Entity entity, LivingEntityRenderState state, float partialTick) {
		// The parent fills the state's position, rotation and animation fields, which the model
		// uses to pose itself.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored here, so every X2 entity looks the same at all times.
		return this.entityTexture;
	}
}
