// Stand-in: a level with no blocks; it notes explosions.
package net.minecraft.world.level;

public class Level {
	public final java.util.List<String> explosions = new java.util.ArrayList<>();
	private final boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }

	/**
	 * Only records it; Minecraft's explode breaks blocks.
	 */
	public void explode(Object source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(interaction + " " + radius + " at " + x + " " + y + " " + z);
	}

	public enum ExplosionInteraction {
		TNT
	}
}
