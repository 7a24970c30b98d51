// Stand-in.
package net.minecraft.world.level.block.entity;

import java.util.List;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.Block;

public record BlockEntityType<T>(BiFunction<Object, Object, ? extends T> factory, List<Block> blocks) {
	public T create(Object pos, Object state) {
		return factory.apply(pos, state);
	}

	/**
	 * Returns itself and ignores the data-fixer type, unlike Minecraft's builder.
	 */
	public BlockEntityType<T> build(Object dataFixerType) {
		return this;
	}

	public static class Builder {
		public static <T> BlockEntityType<T> of(BiFunction<Object, Object, ? extends T> factory, Block... blocks) {
			return new BlockEntityType<>(factory, List.of(blocks));
		}
	}
}
