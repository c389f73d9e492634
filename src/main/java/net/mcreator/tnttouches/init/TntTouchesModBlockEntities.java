/*
 * Declares the mod's block-entity types in a deferred registry under the "tnt_touches" namespace;
 * only the X2 block has one. A game-bus listener then exposes that block entity's inventory as an
 * item-handler capability. The capability lookup calls TNTX_2_BLOC.get(), so REGISTRY must already
 * have been registered on the mod bus and filled by the time capabilities are registered.
 */
package net.mcreator.tnttouches.init;

import net.mcreator.tnttouches.block.entity.TNTX2BlocBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TntTouchesModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "tnt_touches");
	/**
	 * The holder is only a handle; the type object is built when the registry event fires.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TNTX2BlocBlockEntity>> TNTX_2_BLOC = register("tntx_2_bloc", TntTouchesModBlocks.TNTX_2_BLOC,
			TNTX2BlocBlockEntity::new);

	// Helper method for registration
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The supplier defers block.get() until registration, when the block holder is resolvable,
		// and ties the type to that single block, so the block entity is valid only on it.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * SidedInvWrapper takes a WorldlyContainer, so TNTX2BlocBlockEntity has to implement that
	 * interface for this line to compile.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The wrapper exposes only the slots the container allows for the requested side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TNTX_2_BLOC.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
