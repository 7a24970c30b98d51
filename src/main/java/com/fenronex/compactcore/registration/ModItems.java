/*
 * Keeps the item register for compactcore and declares a plain block item for the fiberboard
 * sieve, under the same registry name and tied to the block's holder.
 */
package com.fenronex.compactcore.registration;

import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("compactcore");

	public static final DeferredItem<BlockItem> FIBERBOARD_SIEVE_ITEM = ITEMS.registerSimpleBlockItem(
			"fiberboard_sieve",
			ModBlocks.FIBERBOARD_SIEVE
	);

	public static void register() {
	}
}
