package com.fenronex.compactcore;

import com.fenronex.compactcore.registration.ModBlockEntities;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

import novamachina.exnihilosequentia.client.renderer.SieveRender;

// This class will not load on dedicated servers. Accessing client side code from here is safe.
@Mod(value = "compactcore", dist = Dist.CLIENT)
// You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
@EventBusSubscriber(modid = "compactcore", value = Dist.CLIENT)
public class CompactCoreClient {
    /**
     * Only the client loads this entry point. The loader passes in the container, which is used to
     * hook up the config screen.
     */
    public CompactCoreClient(ModContainer container) {
        // Allows the user to open the configuration screen for this mod from the game's mod menu.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        // Client setup runs after registration, so FIBERBOARD_SIEVES.get() resolves here. This
        // binds the sieve renderer to this mod's block entity type.
        SieveRender.register(ModBlockEntities.FIBERBOARD_SIEVES.get());
    }
}
