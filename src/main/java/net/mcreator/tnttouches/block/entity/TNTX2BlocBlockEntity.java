/*
 * Block entity keeping nine item slots behind WorldlyContainer; every face exposes all nine, so
 * handlers on different sides reach the same stacks.
 */
package net.mcreator.tnttouches.block.entity;

import java.util.Arrays;

import net.mcreator.tnttouches.init.TntTouchesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TNTX2BlocBlockEntity extends BlockEntity implements WorldlyContainer {
	private final ItemStack[] stacks = new ItemStack[9];

	public TNTX2BlocBlockEntity(BlockPos position, BlockState state) {
		super(TntTouchesModBlockEntities.TNTX_2_BLOC.get(), position, state);
		// Start every slot as EMPTY so getItem never gives null.
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// split returns up to amount and shrinks the stored stack; a lone sword split by 1 empties
		// the slot.
		return stacks[slot].split(amount);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8};
	}
}
