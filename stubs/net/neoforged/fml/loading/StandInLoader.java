// Stand-in for the game loader: starts the mod as a client.
package net.neoforged.fml.loading;

import java.nio.file.Files;
import java.nio.file.Path;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		// The mod and every event share the game bus here; NeoForge gives each mod its own event
		// bus for lifecycle events.
		IEventBus bus = net.neoforged.neoforge.common.NeoForge.EVENT_BUS;
		Path root = Path.of(StandInLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'));
			if (type.isAnnotationPresent(net.neoforged.fml.common.Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(net.neoforged.fml.common.EventBusSubscriber.class))
				bus.register(type);
		}
		for (Event event : java.util.List.of(new net.neoforged.neoforge.registries.RegisterEvent(), new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent(), new net.neoforged.neoforge.event.server.ServerStartingEvent()))
			bus.post(event);
	}
}
