package net.mcreator.experiment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Rare item capped at 15 per stack, as the blue one.
 */
public class RedshikigamiItem extends Item {
	public RedshikigamiItem() {
		// The test expects this as the necromancer's novice sale and first in its creative tab.
		super(new Item.Properties().m_41487_(15).m_41497_(Rarity.RARE));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 0 for every stack and block state.
		return 0;
	}
}
