/*
 * Forge constructs this class when it loads the mod. The constructor takes the mod event bus and
 * attaches each of the mod's deferred registers to it, so their entries are created when the
 * registry events fire.
 */
package net.mcreator.experiment;

import net.mcreator.experiment.init.ExperimentModEntities;
import net.mcreator.experiment.init.ExperimentModItems;
import net.mcreator.experiment.init.ExperimentModTabs;
import net.mcreator.experiment.init.ExperimentModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Started by Forge; hands each DeferredRegister to the mod event bus.
 */
@Mod("experiment")
public class ExperimentMod {
	public ExperimentMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register that is not attached here never fills its RegistryObjects.
		ExperimentModItems.REGISTRY.register(bus);
		ExperimentModEntities.REGISTRY.register(bus);
		ExperimentModTabs.REGISTRY.register(bus);
		ExperimentModVillagerProfessions.POI_TYPES.register(bus);
		ExperimentModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
