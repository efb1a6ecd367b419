/*
 * Checks the stack for two enchantments each time it is called. When both have a nonzero level it
 * calls m_20095_ on the entity; otherwise it adds them at levels 1 and 3.
 */
package net.mcreator.experiment.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class EnchantedkatanaToolInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, itemstack) != 0 && EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) != 0) {
			entity.m_20095_();
		} else {
			// This branch runs when either level is zero, even if one of the two is already
			// present, so the tick that adds them is never a tick that calls m_20095_.
			itemstack.m_41663_(Enchantments.f_44962_, 1);
			itemstack.m_41663_(Enchantments.f_44986_, 3);
		}
	}
}
