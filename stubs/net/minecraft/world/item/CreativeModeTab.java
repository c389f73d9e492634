// Stand-in: lists what its generator accepts.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Supplier<ItemStack> icon;
	private BiConsumer<Object, Consumer<ItemLike>> generator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * The title is dropped here, unlike Minecraft.
	 */
	public CreativeModeTab title(net.minecraft.network.chat.Component title) { return this; }

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> generator) {
		this.generator = generator;
		return this;
	}

	public CreativeModeTab build() { return this; }
	public ItemStack getIconItem() { return icon.get(); }

	public java.util.List<ItemStack> getDisplayItems() {
		java.util.List<ItemStack> items = new java.util.ArrayList<>();
		// Passes null where Minecraft supplies display parameters.
		generator.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}
}
