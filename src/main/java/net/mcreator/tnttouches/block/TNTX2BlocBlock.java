/*
 * Block that owns a block entity: each newBlockEntity call makes a new TNTX2BlocBlockEntity at the
 * given position and state, and that object, not the block, keeps the item slots.
 */
package net.mcreator.tnttouches.block;

import net.mcreator.tnttouches.block.entity.TNTX2BlocBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TNTX2BlocBlock extends Block implements EntityBlock {
	public TNTX2BlocBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TNTX2BlocBlockEntity(pos, state);
	}
}
