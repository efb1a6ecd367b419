// Stands in for Minecraft 1.20.1.
package net.minecraft.world.item.enchantment;

import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.enchantments.stream().filter(entry -> entry.getKey() == enchantment).findFirst()
				.map(Map.Entry::getValue).orElse(0);
	}
}
