/*
 * Registers and implements a tree decorator that may hang columns of rotated Blocks.f_50016_
 * states beside each position from the context's m_226069_. Every position runs four independent
 * 0.25F rolls, one per horizontal side, and addVine is called only for neighbours that m_226059_
 * accepts. DECORATOR_TYPE comes from a unit CODEC, is registered on the MOD bus and is returned by
 * m_6663_, so registry and instance share one object.
 */
package net.mcreator.experiment.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YomiLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The codec's type parameter is the parent class, although the supplier builds a
	 * YomiLeaveDecorator.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(YomiLeaveDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("yomi_tree_leave_decorator", DECORATOR_TYPE));
	}

	public YomiLeaveDecorator() {
		// 0.25F goes to the parent; the rolls in m_214187_ repeat that value as literals and do
		// not read it.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context editor) {
		editor.m_226069_().forEach(blockPos -> {
			// The first side checked is west, and the vine direction is always the side that faces
			// back toward blockPos.
			if (editor.m_226067_().m_188501_() < 0.25F) {
				BlockPos west = blockPos.m_122024_();
				if (editor.m_226059_(west)) {
					addVine(west, Direction.EAST, editor);
				}
			}

			if (editor.m_226067_().m_188501_() < 0.25F) {
				BlockPos east = blockPos.m_122029_();
				if (editor.m_226059_(east)) {
					addVine(east, Direction.WEST, editor);
				}
			}

			if (editor.m_226067_().m_188501_() < 0.25F) {
				BlockPos north = blockPos.m_122012_();
				if (editor.m_226059_(north)) {
					addVine(north, Direction.SOUTH, editor);
				}
			}

			if (editor.m_226067_().m_188501_() < 0.25F) {
				BlockPos south = blockPos.m_122019_();
				if (editor.m_226059_(south)) {
					addVine(south, Direction.NORTH, editor);
				}
			}

		});
	}

	/**
	 * First block, then up to four blocks below while the space is air, all rotated alike.
	 */
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context editor) {
		// The caller has already checked pos, so the first block is placed without another
		// m_226059_ test.
		editor.m_226061_(pos, oriented(Blocks.f_50016_.m_49966_(), direction));
		BlockPos blockpos = pos.m_7495_();
		int i = 4;
		// hang at most four more blocks below the first one
		while (editor.m_226059_(blockpos) && i > 0) {
			editor.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction));
			--i;
			blockpos = blockpos.m_7495_();
		}
	}

	private static BlockState oriented(BlockState state, Direction direction) {
		return switch (direction) {
			// NORTH and vertical directions fall to default and return the state unrotated.
			case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
			case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
			case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
			default -> state;
		};
	}
}
