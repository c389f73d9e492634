// Stand-in: the item handler over the slots of one side.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;

public record SidedInvWrapper(WorldlyContainer container, Direction side) {
	public ItemStack insertItem(int slot, ItemStack stack) {
		int index = container.getSlotsForFace(side)[slot];
		// Occupied slots refuse all; NeoForge merges matching stacks.
		if (!container.getItem(index).isEmpty())
			return stack;
		container.setItem(index, stack);
		return ItemStack.EMPTY;
	}

	public ItemStack extractItem(int slot, int amount) { return container.removeItem(container.getSlotsForFace(side)[slot], amount); }
}
