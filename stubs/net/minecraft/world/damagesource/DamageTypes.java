// Stand-in.
package net.minecraft.world.damagesource;

public class DamageTypes {
	public static final String IN_WALL = "in_wall", GENERIC = "generic";
}
