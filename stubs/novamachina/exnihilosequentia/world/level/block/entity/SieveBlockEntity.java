// Stand-in.
package novamachina.exnihilosequentia.world.level.block.entity;

import net.minecraft.world.level.block.entity.BlockEntityType;

public record SieveBlockEntity(BlockEntityType<?> type, Object pos, Object state) {
}
