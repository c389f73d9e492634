/*
 * Makes a TNT-type explosion of power 4 centred at x, y, z; the null source credits no entity.
 */
package net.mcreator.tnttouches.procedures;

import net.minecraft.world.level.Level;

public class TNTSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Level world, double x, double y, double z) {
		// The server's explosion reaches the clients.
		if (!world.isClientSide())
			world.explode(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}
