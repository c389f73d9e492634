/*
 * Declares the four TNT blocks in a deferred block registry under the "tnt_touches" namespace.
 * Each entry passes a constructor that takes block properties, so the registry, not the block
 * class, creates those properties at registration time.
 */
package net.mcreator.tnttouches.init;

import java.util.function.Function;

import net.mcreator.tnttouches.block.TNTX16BlocBlock;
import net.mcreator.tnttouches.block.TNTX2BlocBlock;
import net.mcreator.tnttouches.block.TNTX4BlocBlock;
import net.mcreator.tnttouches.block.TNTX8BlocBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TntTouchesModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tnt_touches");
	public static final DeferredBlock<Block> TNTX_2_BLOC = register("tntx_2_bloc", TNTX2BlocBlock::new);
	public static final DeferredBlock<Block> TNTX_4_BLOC = register("tntx_4_bloc", TNTX4BlocBlock::new);
	public static final DeferredBlock<Block> TNTX_8_BLOC = register("tntx_8_bloc", TNTX8BlocBlock::new);
	public static final DeferredBlock<Block> TNTX_16_BLOC = register("tntx_16_bloc", TNTX16BlocBlock::new);

	/**
	 * Returns a DeferredBlock handle whose get() resolves only after the registry event. Names
	 * must be unique within the registry, so reusing a name fails at registration.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
