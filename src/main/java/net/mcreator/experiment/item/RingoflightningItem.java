/*
 * Defines a sword item with a fixed-constant anonymous Tier. Its m_7579_ hook, after the
 * superclass handling, passes the struck entity's level and three of its coordinate values to
 * RingoflightningLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.experiment.item;

import net.mcreator.experiment.procedures.RingoflightningLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RingoflightningItem extends SwordItem {
	public RingoflightningItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured first and returned unchanged, so the procedure runs
		// whatever that result is and cannot alter it; the coordinates come from entity, the first
		// LivingEntity argument, not from sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RingoflightningLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
