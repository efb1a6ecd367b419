// Stands in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	public static final class Context {
		private final Map<BlockPos, BlockState> blocks;
		private final List<BlockPos> logs;
		private final List<BlockPos> leaves;
		private final RandomSource random;

		public Context(Map<BlockPos, BlockState> blocks, List<BlockPos> logs, List<BlockPos> leaves, RandomSource random) {
			this.blocks = blocks;
			this.logs = logs;
			this.leaves = leaves;
			this.random = random;
		}

		public List<BlockPos> m_226069_() {
			return leaves;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public RandomSource m_226067_() {
			return random;
		}

		public boolean m_226059_(BlockPos pos) {
			// A position missing from the map counts as air; Minecraft asks the world instead.
			return !blocks.containsKey(pos) || blocks.get(pos).m_60734_() == Blocks.f_50016_;
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			blocks.put(pos, state);
		}
	}
}
