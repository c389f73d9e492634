// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BlockCapability<T, C> {
	final Map<Object, BiFunction<Object, C, T>> providers = new HashMap<>();
	/**
	 * Unregistered throws here; NeoForge returns null.
	 */
	public T getCapability(BlockEntity blockEntity, C side) { return providers.get(blockEntity.getType()).apply(blockEntity, side); }
}
