// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?, ?> create(Context context);

	class Context {
		/**
		 * Returns an empty part for any layer, where Minecraft bakes the registered layer
		 * definition.
		 */
		public ModelPart bakeLayer(net.minecraft.client.model.geom.ModelLayerLocation layer) { return new ModelPart(); }
	}
}
