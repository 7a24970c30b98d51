/*
 * Registers a single creative mode tab for compactcore, ordered after the combat tab and titled
 * from a translation key; it shows the fiberboard sieve item as its icon and as its only entry.
 */
package com.fenronex.compactcore.registration;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModTabs {
	public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(
			Registries.CREATIVE_MODE_TAB, "compactcore");

	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COMPACTCORE_TAB = CREATIVE_MODE_TABS.register(
			"compactcore_tab",
			() -> CreativeModeTab.builder()
					.withTabsBefore(CreativeModeTabs.COMBAT)
					.title(Component.translatable("itemGroup.compactcore"))
					.icon(() -> ModItems.FIBERBOARD_SIEVE_ITEM.get().getDefaultInstance())
					.displayItems((parameters, output) -> {
						// The item holder is read only when the tab's contents are built, so the
						// item register must already have filled it by then.
						output.accept(ModItems.FIBERBOARD_SIEVE_ITEM.get());
					}).build()
	);

	public static void register() {
	}
}
