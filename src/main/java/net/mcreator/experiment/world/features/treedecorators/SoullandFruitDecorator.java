/*
 * Registers and implements a tree decorator that, on a 0.2F roll per tree, may attach rotated
 * blocks beside the lowest trunk logs. The MOD-bus handler registers the static DECORATOR_TYPE,
 * built from a unit CODEC, and m_6663_ returns that same object, so the registered type and the
 * instance's type agree. During generation m_214187_ reads the context's random source and log
 * list, then hands each rotated state to the context.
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
public class SoullandFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit encodes no fields and decodes to a fresh SoullandFruitDecorator, because the
	 * decorator has no configuration.
	 */
	public static Codec<SoullandFruitDecorator> CODEC = Codec.unit(SoullandFruitDecorator::new);

	/**
	 * Static initialisation creates this object before the RegisterEvent handler in this class can
	 * run, so registration always has an instance to register.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("soulland_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public SoullandFruitDecorator() {
		// The override below compares against its own literal 0.2F, so changing this argument
		// alone does not change that roll.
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
			// get(0) needs a non-empty log list. The filter keeps logs whose m_123342_ value is at
			// most 2 above the first log's: with the first at 64, logs at 64, 65 and 66 pass and
			// 67 is dropped.
			int i = logs.get(0).m_123342_();
			logs.stream().filter(blockPos -> blockPos.m_123342_() - i <= 2).forEach(log -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (rand.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						BlockPos blockpos = log.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (editor.m_226059_(blockpos)) {
							editor.m_226061_(blockpos, oriented(Blocks.f_50685_.m_49966_(), direction));
						}
					}
				}
			});
		}
	}

	private static BlockState oriented(BlockState state, Direction direction) {
		return switch (direction) {
			// Only SOUTH, EAST and WEST rotate the state; NORTH and any vertical direction fall to
			// default and keep it unrotated.
			case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
			case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
			case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
			default -> state;
		};
	}
}
