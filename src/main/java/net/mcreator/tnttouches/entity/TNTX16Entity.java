/*
 * A bare mob; the registered entity type builds each instance through this constructor.
 */
package net.mcreator.tnttouches.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TNTX16Entity extends Mob {
	public TNTX16Entity(EntityType<TNTX16Entity> type, Level world) {
		super(type, world);
	}
}
