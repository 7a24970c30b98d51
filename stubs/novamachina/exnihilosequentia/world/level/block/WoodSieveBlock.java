// Stand-in.
package novamachina.exnihilosequentia.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

import novamachina.exnihilosequentia.world.level.block.entity.SieveBlockEntity;

public abstract class WoodSieveBlock extends Block {
	public abstract SieveBlockEntity newBlockEntity(BlockPos pos, BlockState state);
}
