/*
 * Registers and implements a tree decorator that, on one 0.2F roll per tree, may place rotated
 * Blocks.f_50016_ states beside the trunk logs nearest the first log. For every kept log, each
 * horizontal direction gets its own 0.25F roll, and a neighbour is filled only when the context's
 * m_226059_ accepts it. The static DECORATOR_TYPE, created from a unit CODEC, is both registered
 * on the MOD bus and returned by m_6663_.
 */
package net.mcreator.experiment.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YomiFruitDecorator extends CocoaDecorator {
	/**
	 * A configuration-free codec: nothing is encoded, and decoding builds a new
	 * YomiFruitDecorator.
	 */
	public static Codec<YomiFruitDecorator> CODEC = Codec.unit(YomiFruitDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("yomi_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public YomiFruitDecorator() {
		// The per-tree roll in m_214187_ is its own literal 0.2F and does not read this argument.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context editor) {
		RandomSource rand = editor.m_226067_();
		if (rand.m_188501_() < 0.2F) {
			List<BlockPos> logs = editor.m_226068_();
			// An empty log list would throw at get(0). Logs at most 2 above this reference pass
			// the filter, as do any below it, because their difference is negative.
			int i = logs.get(0).m_123342_();
			logs.stream().filter(blockPos -> blockPos.m_123342_() - i <= 2).forEach(log -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (rand.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// The neighbour sits one step toward opposite from the log, with 0 passed
						// as the middle offset.
						BlockPos blockpos = log.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (editor.m_226059_(blockpos)) {
							// Placed block faces the trunk, back along the loop direction.
							editor.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction));
						}
					}
				}
			});
		}
	}

	private static BlockState oriented(BlockState state, Direction direction) {
		return switch (direction) {
			// With NORTH as the default, the three other horizontal sides each map to a fixed
			// Rotation of the base state.
			case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
			case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
			case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
			default -> state;
		};
	}
}
