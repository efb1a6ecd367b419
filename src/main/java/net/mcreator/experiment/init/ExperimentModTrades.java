/*
 * Adds one first-level trade to villagers of the NECROMANCER profession: a SOUL plus an f_42616_
 * stack buys one REDSHIKIGAMI.
 */
package net.mcreator.experiment.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ExperimentModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == ExperimentModVillagerProfessions.NECROMANCER.get()) {
			// get(1) is the level-1 trade list. After the three stacks come at most 10 uses before
			// restock, 5 experience per trade, and a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ExperimentModItems.SOUL.get()),
					new ItemStack(Items.f_42616_), new ItemStack(ExperimentModItems.REDSHIKIGAMI.get()), 10, 5, 0.05f));
		}
	}
}
