/*
 * Registers one point-of-interest type and one villager profession, both named necromancer,
 * through two deferred registers that ExperimentMod attaches to the mod bus. The profession
 * recognises its job site by comparing a POI holder's value with the registered POI type.
 */
package net.mcreator.experiment.init;

import com.google.common.collect.ImmutableSet;

import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The necromancer and its job site, the enchanting table.
 */
public class ExperimentModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES,
			"experiment");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister
			.create(ForgeRegistries.VILLAGER_PROFESSIONS, "experiment");
	public static final RegistryObject<PoiType> NECROMANCER_POI = POI_TYPES.register("necromancer",
			() -> new PoiType(ImmutableSet.of(Blocks.f_50201_.m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> NECROMANCER = PROFESSIONS.register("necromancer", () -> {
		// get() runs each time the predicate is tested, not when this supplier runs, so the POI
		// only has to be registered by then. The same predicate serves as both job-site checks.
		Predicate<Holder<PoiType>> jobSite = holder -> holder.m_203334_() == NECROMANCER_POI.get();
		return new VillagerProfession("necromancer", jobSite, jobSite, ImmutableSet.of(), ImmutableSet.of(), null);
	});
}
