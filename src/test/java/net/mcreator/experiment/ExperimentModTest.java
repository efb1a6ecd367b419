/*
 * Loads the mod once into ModHost, then checks its visible results: registry contents, creative
 * tab order, the necromancer trade, the lightning ring, the enchanted katana's tick, spawn eggs,
 * renderers, Yokai1's reaction to damage and the tree decorators. Every test reads the registries
 * or the ModHost maps, so load must run first, while each test builds its own worlds and mobs. The
 * helpers column, filled and decorate build the expected and actual block maps for the decorator
 * tests.
 */
package net.mcreator.experiment;

import static net.mcreator.experiment.init.ExperimentModItems.*;
import static net.minecraft.world.level.block.Rotation.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.mcreator.experiment.entity.Yokai1Entity;
import net.mcreator.experiment.init.ExperimentModEntities;
import net.mcreator.experiment.init.ExperimentModVillagerProfessions;
import net.mcreator.experiment.world.features.treedecorators.SoullandFruitDecorator;
import net.mcreator.experiment.world.features.treedecorators.SoullandLeaveDecorator;
import net.mcreator.experiment.world.features.treedecorators.SoullandTrunkDecorator;
import net.mcreator.experiment.world.features.treedecorators.YomiFruitDecorator;
import net.mcreator.experiment.world.features.treedecorators.YomiLeaveDecorator;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ModHost;

class ExperimentModTest {
	/**
	 * One shared state placed at every occupied input position. decorate drops entries that are
	 * still identical to it by ==, so its result holds only what the decorator wrote.
	 */
	private static final BlockState WOOD = new Block().m_49966_();

	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	private static long count(ResourceKey<?> registry) {
		// Counts only keys that begin with experiment:, so vanilla entries in the same registry
		// leave the totals unchanged.
		return ModHost.REGISTRIES.get(registry).getKeys().stream().filter(id -> id.toString().startsWith("experiment:"))
				.count();
	}

	@Test
	void registriesHoldTheModsIds() {
		assertEquals(16, count(ForgeRegistries.ITEMS.getRegistryKey()));
		assertEquals(8, count(ForgeRegistries.ENTITY_TYPES.getRegistryKey()));
		Set<ResourceLocation> necromancer = Set.of(new ResourceLocation("experiment:necromancer"));
		// Compared as whole sets, so any other profession or POI type in these registries fails
		// the test.
		assertEquals(necromancer, ForgeRegistries.VILLAGER_PROFESSIONS.getKeys());
		assertEquals(necromancer, ForgeRegistries.POI_TYPES.getKeys());
		// Each decorator type looked up as experiment:<name>_decorator must be the very object
		// held in that class's DECORATOR_TYPE, in this order.
		assertEquals(List.of(SoullandLeaveDecorator.DECORATOR_TYPE, SoullandTrunkDecorator.DECORATOR_TYPE,
				SoullandFruitDecorator.DECORATOR_TYPE, YomiLeaveDecorator.DECORATOR_TYPE, YomiFruitDecorator.DECORATOR_TYPE),
				Stream.of("soulland_tree_leave", "soulland_tree_trunk", "soulland_tree_fruit", "yomi_tree_leave", "yomi_tree_fruit")
						.map(id -> ModHost.REGISTRIES.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES)
								.getValue(new ResourceLocation("experiment", id + "_decorator")))
						.toList());
	}

	@Test
	void creativeTabsHoldTheirItemsInOrder() {
		// This tab must hold every spawn egg, in registry iteration order, and nothing else. The
		// other tabs must list exact items in exact order.
		assertEquals(ForgeRegistries.ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).toList(),
				ModHost.TABS.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(SOUL.get()), ModHost.TABS.get(CreativeModeTabs.f_256968_));
		assertEquals(List.of(REDSHIKIGAMI.get(), BLUEHSHIKIGAMI.get(), KATANA.get(), RINGOFLIGHTNING.get(),
				ENCHANTEDKATANA.get()), ModHost.TABS.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(HANAKOKNIFE.get()), ModHost.TABS.get(CreativeModeTabs.f_256869_));
	}

	@Test
	void necromancerAloneTradesASoulAndAnEmeraldForARedshikigami() {
		// Key 1 of the necromancer's trade map, which must hold exactly one listing.
		List<VillagerTrades.ItemListing> novice = ModHost.TRADES.get(ExperimentModVillagerProfessions.NECROMANCER.get())
				.get(1);
		assertEquals(1, novice.size());
		BasicItemListing trade = (BasicItemListing) novice.get(0);
		assertEquals(List.of(SOUL.get(), Items.f_42616_, REDSHIKIGAMI.get()),
				Stream.of(trade.price, trade.price2, trade.forSale).map(ItemStack::m_41720_).toList());
		// The literals box as Integer, Integer and Float, so they must keep those types for equals
		// to pass.
		assertEquals(List.of(10, 5, 0.05f), List.of(trade.maxTrades, trade.xp, trade.priceMult));

		// A trades event for an unrelated profession, posted on the Forge bus, must leave the list
		// for every level empty, so the necromancer trade is never added to other professions.
		VillagerTradesEvent other = new VillagerTradesEvent(
				new VillagerProfession("farmer", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
		MinecraftForge.EVENT_BUS.post(other);
		assertTrue(other.getTrades().values().stream().allMatch(List::isEmpty));
	}

	/**
	 * Makes a YOKAI_2 target at (1, 2, 3) and a YOKAI_3 as the other party, calls the ring item's
	 * m_7579_ with them and returns its result. Neither mob is added to the level.
	 */
	private static boolean strike(Level level) {
		LivingEntity target = ExperimentModEntities.YOKAI_2.get().m_20615_(level);
		target.m_6034_(1, 2, 3);
		return RINGOFLIGHTNING.get().m_7579_(new ItemStack(RINGOFLIGHTNING.get()), target,
				ExperimentModEntities.YOKAI_3.get().m_20615_(level));
	}

	@Test
	void ringStrikesLightningAtTheStruckEntityOnTheServerOnly() {
		ServerLevel level = new ServerLevel();
		assertTrue(strike(level));
		assertEquals(1, level.entities.size());
		Entity bolt = level.entities.get(0);
		assertSame(EntityType.f_20465_, bolt.m_6095_());
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));

		// A level built with true acts as a client here: m_7579_ still returns true but adds
		// nothing, which matches the ServerLevel check in the ring procedure.
		Level client = new Level(true);
		assertTrue(strike(client));
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void selectedEnchantedKatanaGainsMendingAndUnbreakingThenPutsOutFire() {
		Level level = new ServerLevel();
		Entity holder = ExperimentModEntities.YOKAI_4.get().m_20615_(level);
		// The value set by m_7311_ starts at 100, so each step shows whether the item changed it.
		holder.m_7311_(100);
		ItemStack stack = new ItemStack(ENCHANTEDKATANA.get());
		stack.m_41720_().m_6883_(stack, level, holder, 0, false);
		assertTrue(stack.enchantments.isEmpty());

		// The first selected tick adds two enchantments, at levels 1 and 3, but leaves the
		// holder's value at 100. Only the next selected tick drops it to 0, and the count stays at
		// 2, so the enchantments are not added again.
		stack.m_41720_().m_6883_(stack, level, holder, 0, true);
		assertEquals(List.of(1, 3), List.of(EnchantmentHelper.m_44843_(Enchantments.f_44962_, stack),
				EnchantmentHelper.m_44843_(Enchantments.f_44986_, stack)));
		assertEquals(100, holder.m_20094_());

		stack.m_41720_().m_6883_(stack, level, holder, 0, true);
		assertEquals(0, holder.m_20094_());
		assertEquals(2, stack.enchantments.size());
	}

	@Test
	void eachSpawnEggCreatesItsMob() {
		Set<String> fireImmune = new HashSet<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (!(ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg))
				continue;
			EntityType<?> type = egg.m_43228_(null);
			// The type's toString must be the bare id path; for example, yokai_1 must come from
			// the egg experiment:yokai_1_spawn_egg.
			assertEquals(id, new ResourceLocation("experiment", type + "_spawn_egg"));
			LivingEntity mob = (LivingEntity) type.m_20615_(new ServerLevel());
			// Every egg's mob must carry 0.3 for Attributes.f_22279_ and the ON_GROUND placement,
			// which createAttributes and init in each entity set.
			assertEquals(0.3, mob.m_21133_(Attributes.f_22279_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			if (type.m_20672_())
				fireImmune.add(type.toString());
		}
		// Exactly these four types must answer true to m_20672_, and every other egg mob must
		// answer false.
		assertEquals(Set.of("shikigami", "badlostsoul", "yokai_1", "hanako"), fireImmune);
	}

	@Test
	void eachMobHasARendererWithItsTexture() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String texture = "textures/entities/" + type + ".png";
			// For every registered entity type, the renderer built from a fresh context must
			// return experiment:textures/entities/<type>.png for a mob made in a client level.
			// That file must also exist under /assets/experiment/ on the test classpath.
			assertEquals(new ResourceLocation("experiment", texture),
					((EntityRendererProvider<Entity>) ModHost.RENDERERS.get(type))
							.m_174009_(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(new Level(true))));
			assertNotNull(getClass().getResource("/assets/experiment/" + texture));
		}
	}

	@Test
	void yokai1HurtOnTheServerGetsSpeed() {
		Yokai1Entity yokai = ExperimentModEntities.YOKAI_1.get().m_20615_(new ServerLevel());
		yokai.m_6469_(new DamageSource(), 1);
		MobEffectInstance speed = yokai.m_21124_(MobEffects.f_19596_);
		// On a server level, the hurt Yokai1 must carry MobEffects.f_19596_ with the values 60 and
		// 10 read by m_19557_ and m_19564_.
		assertEquals(List.of(60, 10), List.of(speed.m_19557_(), speed.m_19564_()));

		Yokai1Entity onClient = ExperimentModEntities.YOKAI_1.get().m_20615_(new Level(true));
		onClient.m_6469_(new DamageSource(), 1);
		assertNull(onClient.m_21124_(MobEffects.f_19596_));
	}

	/**
	 * Returns the positions from bottom to top inclusive at (x, z), in rising y. Top comes before
	 * bottom in the arguments, so column(-1, 0, 10, 6) gives the five positions y = 6 to 10.
	 */
	private static List<BlockPos> column(int x, int z, int top, int bottom) {
		return IntStream.rangeClosed(bottom, top).mapToObj(y -> new BlockPos(x, y, z)).toList();
	}

	/**
	 * Expected decorator output: each position in a list maps to a new BlockState of the block
	 * with that list's rotation.
	 */
	private static Map<BlockPos, BlockState> filled(Block block, Map<Rotation, List<BlockPos>> sides) {
		Map<BlockPos, BlockState> blocks = new HashMap<>();
		sides.forEach((rotation, positions) -> positions.forEach(pos -> blocks.put(pos, new BlockState(block, rotation))));
		return blocks;
	}

	/**
	 * Marks the logs, leaves and standing positions with WOOD. Then runs the decorator with a
	 * random source whose float call always gives roll and whose bounded int call always gives
	 * intRoll, whatever the bound, and keeps only the entries that are not WOOD.
	 */
	private static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, List<BlockPos> logs, List<BlockPos> leaves,
			List<BlockPos> standing, float roll, int intRoll) {
		Map<BlockPos, BlockState> blocks = new HashMap<>();
		Stream.of(logs, leaves, standing).flatMap(List::stream).forEach(pos -> blocks.put(pos, WOOD));
		decorator.m_214187_(new TreeDecorator.Context(blocks, logs, leaves, new RandomSource() {
			public float m_188501_() {
				return roll;
			}

			public int m_188503_(int bound) {
				return intRoll;
			}
		}));
		blocks.values().removeIf(state -> state == WOOD);
		return blocks;
	}

	@Test
	void leafVinesHangIntoAirFromEachSideOfALeaf() {
		// One leaf at (0, 10, 0), with both rolls 0. The west and south sides each get five blocks
		// hanging from y 10 down to 6. The east side stops at 8 because (1, 7, 0) is occupied, and
		// the north side gets none because (0, 10, -1) is occupied. Yomi must place
		// Blocks.f_50016_ in the same layout.
		List<BlockPos> leaves = List.of(new BlockPos(0, 10, 0));
		List<BlockPos> standing = List.of(new BlockPos(1, 7, 0), new BlockPos(0, 10, -1));
		Map<Rotation, List<BlockPos>> sides = Map.of(CLOCKWISE_90, column(-1, 0, 10, 6), COUNTERCLOCKWISE_90,
				column(1, 0, 10, 8), NONE, column(0, 1, 10, 6));
		assertEquals(filled(Blocks.f_50191_, sides), decorate(new SoullandLeaveDecorator(), List.of(), leaves, standing, 0, 0));
		assertEquals(filled(Blocks.f_50016_, sides),
				decorate(new YomiLeaveDecorator(), List.of(), leaves, standing, 0, 0));
	}

	@Test
	void trunkVinesCoverTheSidesOfEachLogOnARollAboveZero() {
		// Two logs, at y 0 and y 1, with (1, 0, 0) occupied. With intRoll 1, the west, north and
		// south sides of both logs get Blocks.f_50191_, and the east side only at y 1. With
		// intRoll 0, nothing is placed.
		List<BlockPos> logs = column(0, 0, 1, 0);
		List<BlockPos> standing = List.of(new BlockPos(1, 0, 0));
		assertEquals(filled(Blocks.f_50191_, Map.of(CLOCKWISE_90, column(-1, 0, 1, 0), CLOCKWISE_180, column(0, -1, 1, 0), NONE,
				column(0, 1, 1, 0), COUNTERCLOCKWISE_90, List.of(new BlockPos(1, 1, 0)))),
				decorate(new SoullandTrunkDecorator(), logs, List.of(), standing, 0, 1));
		assertEquals(Map.of(), decorate(new SoullandTrunkDecorator(), logs, List.of(), standing, 0, 0));
	}

	@Test
	void fruitGrowsBesideTheThreeLowestLogLayersWhenTheTreeRollsUnderOneFifth() {
		// Logs run from y 0 to 4, with (1, 1, 0) occupied. A roll of 0.1f fills all four sides of
		// the three lowest logs except that spot, with Blocks.f_50685_ for Soulland and
		// Blocks.f_50016_ for Yomi. A roll of 0.2f, exactly one fifth, places nothing.
		List<BlockPos> logs = column(0, 0, 4, 0);
		List<BlockPos> standing = List.of(new BlockPos(1, 1, 0));
		Map<Rotation, List<BlockPos>> sides = Map.of(CLOCKWISE_90, column(-1, 0, 2, 0), CLOCKWISE_180, column(0, -1, 2, 0),
				NONE, column(0, 1, 2, 0), COUNTERCLOCKWISE_90, List.of(new BlockPos(1, 0, 0), new BlockPos(1, 2, 0)));
		assertEquals(filled(Blocks.f_50685_, sides), decorate(new SoullandFruitDecorator(), logs, List.of(), standing, 0.1f, 0));
		assertEquals(filled(Blocks.f_50016_, sides),
				decorate(new YomiFruitDecorator(), logs, List.of(), standing, 0.1f, 0));
		assertEquals(Map.of(), decorate(new SoullandFruitDecorator(), logs, List.of(), standing, 0.2f, 0));
	}
}
