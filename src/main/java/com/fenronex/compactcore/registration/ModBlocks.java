/*
 * Keeps the deferred block register for compactcore and declares the fiberboard sieve, built by
 * its block class's constructor once the register fires; the other registration classes read it
 * through this holder.
 */
package com.fenronex.compactcore.registration;

import com.fenronex.compactcore.block.FiberboardSieveBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
	public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("compactcore");

	public static final DeferredBlock<Block> FIBERBOARD_SIEVE = BLOCKS.register(
			"fiberboard_sieve",
			FiberboardSieveBlock::new
	);

	public static void register() {
	}
}
