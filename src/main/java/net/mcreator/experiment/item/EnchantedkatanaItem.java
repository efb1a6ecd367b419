/*
 * Defines a sword item whose tier is an anonymous Tier built from fixed constants. On each
 * inventory tick while the item is selected, it passes the world, the holder and the stack to
 * EnchantedkatanaToolInHandTickProcedure. The procedure is reached only through m_6883_, and only
 * after the superclass tick has run.
 */
package net.mcreator.experiment.item;

import net.mcreator.experiment.init.ExperimentModItems;
import net.mcreator.experiment.procedures.EnchantedkatanaToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnchantedkatanaItem extends SwordItem {
	public EnchantedkatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// KATANA.get() runs only when m_6282_ is called, not when this item is
				// constructed, so the KATANA entry does not have to be resolved when the sword is
				// built.
				return Ingredient.m_43927_(new ItemStack(ExperimentModItems.KATANA.get()));
			}
		}, 3, -2.7f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false the procedure is skipped entirely, so the enchantment logic never
		// runs for a stack that merely sits in another slot.
		if (selected)
			EnchantedkatanaToolInHandTickProcedure.execute(world, entity, itemstack);
	}
}
