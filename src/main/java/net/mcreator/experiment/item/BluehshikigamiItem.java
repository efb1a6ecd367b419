package net.mcreator.experiment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Plain item capped at 15 per stack with the rare rarity colour.
 */
public class BluehshikigamiItem extends Item {
	public BluehshikigamiItem() {
		super(new Item.Properties().m_41487_(15).m_41497_(Rarity.RARE));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returning 1 means this item never speeds up breaking any block.
		return 1;
	}
}
