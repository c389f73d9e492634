// Stand-in.
package net.minecraft.world.damagesource;

public record DamageSource(Object type) {
	public boolean is(Object damageType) { return type.equals(damageType); }
}
