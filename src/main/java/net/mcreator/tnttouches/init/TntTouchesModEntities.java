/*
 * Registers the four mob types under tnt_touches through one deferred register. Each holder's
 * supplier builds its EntityType only when registration runs, so get works only after the register
 * has been hooked to the bus and the registration event has fired.
 */
package net.mcreator.tnttouches.init;

import net.mcreator.tnttouches.entity.TNTX16Entity;
import net.mcreator.tnttouches.entity.TNTX2Entity;
import net.mcreator.tnttouches.entity.TNTX4Entity;
import net.mcreator.tnttouches.entity.TNTX8Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TntTouchesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "tnt_touches");
	public static final DeferredHolder<EntityType<?>, EntityType<TNTX2Entity>> TNTX_2 = register("tntx_2", TNTX2Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TNTX4Entity>> TNTX_4 = register("tntx_4", TNTX4Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TNTX8Entity>> TNTX_8 = register("tntx_8", TNTX8Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TNTX16Entity>> TNTX_16 = register("tntx_16", TNTX16Entity::new);

	/**
	 * The constructor reference is the factory every created instance goes through; the same name
	 * becomes both the register entry and the resource key passed to build, so the two ids stay
	 * equal.
	 */
	private static <T> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname,
				() -> EntityType.Builder.of(factory, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("tnt_touches", registryname))));
	}
}
