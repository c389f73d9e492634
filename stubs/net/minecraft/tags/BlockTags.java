// Stand-in.
package net.minecraft.tags;

public class BlockTags {
	public static final TagKey<net.minecraft.world.level.block.Block> INCORRECT_FOR_WOODEN_TOOL = TagKey.create("block", net.minecraft.resources.ResourceLocation.parse("minecraft:incorrect_for_wooden_tool"));
}
