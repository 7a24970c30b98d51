/*
 * Keeps a deferred register of block entity types under compactcore, with one entry whose
 * instances are sieve block entities bound to the fiberboard sieve block.
 */
package com.fenronex.compactcore.registration;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredRegister;

import novamachina.exnihilosequentia.world.level.block.entity.SieveBlockEntity;

public class ModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
			DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "compactcore");

	/**
	 * The factory calls FIBERBOARD_SIEVES.get() on itself, which resolves because it runs only
	 * when a block entity is created, after registration.
	 */
	public static final Supplier<BlockEntityType<SieveBlockEntity>> FIBERBOARD_SIEVES = BLOCK_ENTITIES.register(
			"fiberboard_sieves",
			() -> BlockEntityType.Builder.of(
					(pos, state) -> new SieveBlockEntity(ModBlockEntities.FIBERBOARD_SIEVES.get(), pos, state),
					ModBlocks.FIBERBOARD_SIEVE.get()
			).build(null)
	);
}
