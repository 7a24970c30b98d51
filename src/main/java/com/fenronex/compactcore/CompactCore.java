/*
 * Entry point of the "compactcore" mod: the loader hands the constructor the mod event bus, and
 * the constructor calls each registration class's register method before attaching the block,
 * item, block-entity and creative-tab deferred registers to that bus.
 */
package com.fenronex.compactcore;

import com.fenronex.compactcore.registration.ModBlockEntities;
import com.fenronex.compactcore.registration.ModBlocks;
import com.fenronex.compactcore.registration.ModItems;
import com.fenronex.compactcore.registration.ModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("compactcore")
public class CompactCore {
    public CompactCore(IEventBus modEventBus) {
        ModBlocks.register();
        ModItems.register();
        ModTabs.register();
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModBlockEntities.BLOCK_ENTITIES.register(modEventBus);
        ModTabs.CREATIVE_MODE_TABS.register(modEventBus);
    }
}
