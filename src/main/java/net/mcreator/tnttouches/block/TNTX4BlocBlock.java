/*
 * Plain block with no own behaviour; all settings come from the given properties.
 */
package net.mcreator.tnttouches.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TNTX4BlocBlock extends Block {
	public TNTX4BlocBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
