// Stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation layer, java.util.function.Supplier<?> supplier) { supplier.get(); }
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		public static final java.util.Map<EntityType<?>, Object> RENDERERS = new java.util.HashMap<>();

		public <T> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			// Builds the renderer at once with an empty context; Minecraft builds it later.
			RENDERERS.put(type, provider.create(new EntityRendererProvider.Context()));
		}
	}
}
