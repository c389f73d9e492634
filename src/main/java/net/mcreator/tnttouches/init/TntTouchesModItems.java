/*
 * Declares the sword and one block item per TNT block in a deferred item register; each block
 * item's supplier reads its block holder, so it can only run after the block entries exist.
 */
package net.mcreator.tnttouches.init;

import net.mcreator.tnttouches.item.TNTSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TntTouchesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tnt_touches");
	/**
	 * The sword's constructor gets fresh item properties when the entry is made.
	 */
	public static final DeferredHolder<Item, Item> TNT_SWORD = REGISTRY.registerItem("tnt_sword", TNTSwordItem::new);
	public static final DeferredHolder<Item, Item> TNTX_2_BLOC = REGISTRY.registerSimpleBlockItem("tntx_2_bloc", TntTouchesModBlocks.TNTX_2_BLOC);
	public static final DeferredHolder<Item, Item> TNTX_4_BLOC = REGISTRY.registerSimpleBlockItem("tntx_4_bloc", TntTouchesModBlocks.TNTX_4_BLOC);
	public static final DeferredHolder<Item, Item> TNTX_8_BLOC = REGISTRY.registerSimpleBlockItem("tntx_8_bloc", TntTouchesModBlocks.TNTX_8_BLOC);
	public static final DeferredHolder<Item, Item> TNTX_16_BLOC = REGISTRY.registerSimpleBlockItem("tntx_16_bloc", TntTouchesModBlocks.TNTX_16_BLOC);
}
