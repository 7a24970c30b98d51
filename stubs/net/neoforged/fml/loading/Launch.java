// Stand-in for the NeoForge loader.
package net.neoforged.fml.loading;

import com.fenronex.compactcore.CompactCore;
import com.fenronex.compactcore.CompactCoreClient;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

public class Launch {
	public static final ModContainer CONTAINER = new ModContainer();

	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		// Constructs the mod directly, unlike NeoForge, which finds @Mod classes by scanning.
		new CompactCore(bus);
		new CompactCoreClient(CONTAINER);
		bus.register(CompactCoreClient.class);
		bus.post(new FMLClientSetupEvent());
	}
}
