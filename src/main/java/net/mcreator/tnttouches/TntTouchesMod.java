/*
 * Entry point the loader builds with the mod's event bus; the constructor hooks each deferred
 * register to that bus, and entries are created later, when the bus delivers registration, so no
 * holder can be read before then.
 */
package net.mcreator.tnttouches;

import net.mcreator.tnttouches.init.TntTouchesModBlockEntities;
import net.mcreator.tnttouches.init.TntTouchesModBlocks;
import net.mcreator.tnttouches.init.TntTouchesModEntities;
import net.mcreator.tnttouches.init.TntTouchesModItems;
import net.mcreator.tnttouches.init.TntTouchesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tnt_touches")
public class TntTouchesMod {
	public TntTouchesMod(IEventBus modEventBus) {
		// Blocks first: the block entity type and block items read them.
		TntTouchesModBlocks.REGISTRY.register(modEventBus);
		TntTouchesModBlockEntities.REGISTRY.register(modEventBus);
		TntTouchesModItems.REGISTRY.register(modEventBus);
		TntTouchesModEntities.REGISTRY.register(modEventBus);
		TntTouchesModTabs.REGISTRY.register(modEventBus);
	}
}
