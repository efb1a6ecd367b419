/*
 * Registers and implements a tree decorator that places single rotated blocks on the four
 * horizontal sides of each position from the context's m_226068_. Each side is decided by its own
 * draw of m_188503_(3) and by a m_226059_ check on the neighbour; unlike the leaf decorators,
 * nothing hangs below. The type object is built from a unit CODEC, registered on the MOD bus and
 * returned by m_6663_.
 */
package net.mcreator.experiment.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoullandTrunkDecorator extends TrunkVineDecorator {
	/**
	 * The unit codec carries no fields and relies on the inherited no-argument constructor, since
	 * this class declares none.
	 */
	public static Codec<SoullandTrunkDecorator> CODEC = Codec.unit(SoullandTrunkDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("soulland_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context editor) {
		editor.m_226068_().forEach(blockPos -> {
			// A side is kept whenever the draw is above zero, so only a result of zero skips it;
			// every side draws again.
			if (editor.m_226067_().m_188503_(3) > 0) {
				BlockPos west = blockPos.m_122024_();
				if (editor.m_226059_(west)) {
					// Each neighbour is rotated by the direction that points back toward blockPos:
					// the west one gets EAST, the east one WEST, the north one SOUTH and the south
					// one NORTH.
					editor.m_226061_(west, oriented(Blocks.f_50191_.m_49966_(), Direction.EAST));
				}
			}

			if (editor.m_226067_().m_188503_(3) > 0) {
				BlockPos east = blockPos.m_122029_();
				if (editor.m_226059_(east)) {
					editor.m_226061_(east, oriented(Blocks.f_50191_.m_49966_(), Direction.WEST));
				}
			}

			if (editor.m_226067_().m_188503_(3) > 0) {
				BlockPos north = blockPos.m_122012_();
				if (editor.m_226059_(north)) {
					editor.m_226061_(north, oriented(Blocks.f_50191_.m_49966_(), Direction.SOUTH));
				}
			}

			if (editor.m_226067_().m_188503_(3) > 0) {
				BlockPos south = blockPos.m_122019_();
				if (editor.m_226059_(south)) {
					editor.m_226061_(south, oriented(Blocks.f_50191_.m_49966_(), Direction.NORTH));
				}
			}

		});
	}

	private static BlockState oriented(BlockState state, Direction direction) {
		return switch (direction) {
			// NORTH and vertical directions take the default branch and return state unchanged.
			case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
			case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
			case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
			default -> state;
		};
	}
}
