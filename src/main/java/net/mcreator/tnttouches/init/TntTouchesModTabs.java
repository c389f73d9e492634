/*
 * Registers one creative tab whose title comes from a translation key and whose icon is the X2
 * block's item. The tab lists the sword and then the four TNT blocks in size order.
 */
package net.mcreator.tnttouches.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TntTouchesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tnt_touches");
	/**
	 * Both the icon and the item list are lambdas, so they resolve the registered blocks and items
	 * only when the tab is built or shown, not at class load.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TNT_TOUCHES = REGISTRY.register("tnt_touches",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tnt_touches.tnt_touches")).icon(() -> new ItemStack(TntTouchesModBlocks.TNTX_2_BLOC.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(TntTouchesModItems.TNT_SWORD.get());
						// asItem() looks up the block's item form, so each block needs a
						// registered block item to appear here.
						tabData.accept(TntTouchesModBlocks.TNTX_2_BLOC.get().asItem());
						tabData.accept(TntTouchesModBlocks.TNTX_4_BLOC.get().asItem());
						tabData.accept(TntTouchesModBlocks.TNTX_8_BLOC.get().asItem());
						tabData.accept(TntTouchesModBlocks.TNTX_16_BLOC.get().asItem());
					}).build());
}
