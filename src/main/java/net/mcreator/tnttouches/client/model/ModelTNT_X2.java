/*
 * Client model whose layer is keyed by LAYER_LOCATION and defined by createBodyLayer; the
 * constructor just passes the baked root part up to EntityModel.
 */
package net.mcreator.tnttouches.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelTNT_X2 extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer id tnt_touches:model_tnt_x_2, layer main; the definition and every lookup must use
	 * this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tnt_touches", "model_tnt_x_2"), "main");

	public ModelTNT_X2(ModelPart root) {
		super(root);
	}

	// The model's art is missing: a blank mesh.
	public static LayerDefinition createBodyLayer() {
		// 64 by 64 is the texture size in pixels.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
