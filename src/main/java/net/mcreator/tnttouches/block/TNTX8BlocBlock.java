/*
 * Plain block with no own behaviour; all settings come from the given properties.
 */
package net.mcreator.tnttouches.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TNTX8BlocBlock extends Block {
	public TNTX8BlocBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
