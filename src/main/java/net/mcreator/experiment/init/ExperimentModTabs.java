/*
 * Adds the mod's items to existing vanilla creative tabs as each tab's contents are built. The
 * event's tab key is checked against four CreativeModeTabs keys, and for the matching key each
 * listed item is added through m_246326_.
 */
package net.mcreator.experiment.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExperimentModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"experiment");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity with ==, which relies on each key being one shared
		// constant. A tab matching none of the four branches gets nothing from this mod, and each
		// item lands in at most one of these tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ExperimentModItems.SHIKIGAMI_SPAWN_EGG.get());
			tabData.m_246326_(ExperimentModItems.BADLOSTSOUL_SPAWN_EGG.get());
			tabData.m_246326_(ExperimentModItems.GOODLOSTSOUL_SPAWN_EGG.get());
			tabData.m_246326_(ExperimentModItems.YOKAI_1_SPAWN_EGG.get());
			tabData.m_246326_(ExperimentModItems.YOKAI_2_SPAWN_EGG.get());
			tabData.m_246326_(ExperimentModItems.YOKAI_3_SPAWN_EGG.get());
			tabData.m_246326_(ExperimentModItems.YOKAI_4_SPAWN_EGG.get());
			tabData.m_246326_(ExperimentModItems.HANAKO_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ExperimentModItems.SOUL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Within a branch, items are added in the listed order, and that is the order they are
			// shown in the tab.
			tabData.m_246326_(ExperimentModItems.REDSHIKIGAMI.get());
			tabData.m_246326_(ExperimentModItems.BLUEHSHIKIGAMI.get());
			tabData.m_246326_(ExperimentModItems.KATANA.get());
			tabData.m_246326_(ExperimentModItems.RINGOFLIGHTNING.get());
			tabData.m_246326_(ExperimentModItems.ENCHANTEDKATANA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ExperimentModItems.HANAKOKNIFE.get());
		}
	}
}
