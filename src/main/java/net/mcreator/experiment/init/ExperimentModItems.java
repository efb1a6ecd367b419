/*
 * Registers the mod's items under the "experiment" namespace: eight custom item classes built with
 * no arguments, and eight spawn eggs, one for each entity type in ExperimentModEntities. Every
 * entry is a supplier, so constructors and Item.Properties only run when Forge fires item
 * registration, not when this class loads. ExperimentModTabs and ExperimentModTrades later read
 * these fields with get(), which needs that registration to have happened first.
 */
package net.mcreator.experiment.init;

import net.mcreator.experiment.item.BluehshikigamiItem;
import net.mcreator.experiment.item.EnchantedkatanaItem;
import net.mcreator.experiment.item.HanakoknifeItem;
import net.mcreator.experiment.item.KatanaItem;
import net.mcreator.experiment.item.RedshikigamiItem;
import net.mcreator.experiment.item.RingoflightningItem;
import net.mcreator.experiment.item.SoulItem;
import net.mcreator.experiment.item.SteelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExperimentModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"experiment");
	/**
	 * The egg is given the RegistryObject itself rather than its value, so it can refer to an
	 * entity type that may not be resolved yet when this supplier runs. The two int arguments are
	 * the egg's colours, and each egg here passes -1 for both.
	 */
	public static final RegistryObject<Item> SHIKIGAMI_SPAWN_EGG = REGISTRY
			.register("shikigami_spawn_egg",
					() -> new ForgeSpawnEggItem(ExperimentModEntities.SHIKIGAMI, -1, -1,
							new Item.Properties()));
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> REDSHIKIGAMI = REGISTRY.register("redshikigami",
			() -> new RedshikigamiItem());
	public static final RegistryObject<Item> BLUEHSHIKIGAMI = REGISTRY.register("bluehshikigami",
			() -> new BluehshikigamiItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> RINGOFLIGHTNING = REGISTRY.register("ringoflightning",
			() -> new RingoflightningItem());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> ENCHANTEDKATANA = REGISTRY.register("enchantedkatana",
			() -> new EnchantedkatanaItem());
	public static final RegistryObject<Item> BADLOSTSOUL_SPAWN_EGG = REGISTRY
			.register("badlostsoul_spawn_egg",
					() -> new ForgeSpawnEggItem(ExperimentModEntities.BADLOSTSOUL, -1, -1,
							new Item.Properties()));
	public static final RegistryObject<Item> GOODLOSTSOUL_SPAWN_EGG = REGISTRY.register("goodlostsoul_spawn_egg",
			() -> new ForgeSpawnEggItem(ExperimentModEntities.GOODLOSTSOUL, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> YOKAI_1_SPAWN_EGG = REGISTRY.register("yokai_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ExperimentModEntities.YOKAI_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> YOKAI_2_SPAWN_EGG = REGISTRY.register("yokai_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ExperimentModEntities.YOKAI_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> YOKAI_3_SPAWN_EGG = REGISTRY.register("yokai_3_spawn_egg",
			() -> new ForgeSpawnEggItem(ExperimentModEntities.YOKAI_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> YOKAI_4_SPAWN_EGG = REGISTRY.register("yokai_4_spawn_egg",
			() -> new ForgeSpawnEggItem(ExperimentModEntities.YOKAI_4, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HANAKOKNIFE = REGISTRY.register("hanakoknife",
			() -> new HanakoknifeItem());
	/**
	 * This is the one egg whose two colour arguments differ from -1, -1.
	 */
	public static final RegistryObject<Item> HANAKO_SPAWN_EGG = REGISTRY.register("hanako_spawn_egg",
			() -> new ForgeSpawnEggItem(ExperimentModEntities.HANAKO, -16777216, -26317,
					new Item.Properties()));
}
