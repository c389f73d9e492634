// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block implements net.minecraft.world.level.ItemLike {
	public Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {
	}

	/**
	 * Unmapped gives null, not air.
	 */
	@Override
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
