/*
 * A wood sieve block whose block entities come from this mod's FIBERBOARD_SIEVES type.
 */
package com.fenronex.compactcore.block;

import com.fenronex.compactcore.registration.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import novamachina.exnihilosequentia.world.level.block.WoodSieveBlock;
import novamachina.exnihilosequentia.world.level.block.entity.SieveBlockEntity;

public class FiberboardSieveBlock extends WoodSieveBlock {
	@Override
	public SieveBlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// This only works after the block-entity register has been bound, because get() reads its
		// deferred holder.
		return ModBlockEntities.FIBERBOARD_SIEVES.get().create(pos, state);
	}
}
