/*
 * A bare mob; the registered entity type builds each instance through this constructor.
 */
package net.mcreator.tnttouches.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TNTX2Entity extends Mob {
	public TNTX2Entity(EntityType<TNTX2Entity> type, Level world) {
		super(type, world);
	}
}
