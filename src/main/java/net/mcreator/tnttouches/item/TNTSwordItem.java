/*
 * Defines a sword item whose hits run the base item handling and then a procedure at the struck
 * entity's position.
 */
package net.mcreator.tnttouches.item;

import net.mcreator.tnttouches.procedures.TNTSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class TNTSwordItem extends Item {
	/**
	 * Wooden-tier block breaking, 100 durability, speed 5, no damage bonus, enchantability 14,
	 * repaired by items tagged tnt_sword_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 5f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tnt_touches:tnt_sword_repair_items")));

	public TNTSwordItem(Item.Properties properties) {
		// Attack damage 3 plus the material's 0 bonus, with attack speed modifier -2.4.
		super(properties.sword(TOOL_MATERIAL, 3, -2.4f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Passes the victim's level and coordinates, not the attacker's.
		TNTSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
