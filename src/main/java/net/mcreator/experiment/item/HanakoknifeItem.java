/*
 * Builds the Hanako knife as a SwordItem from an anonymous Tier that returns fixed values. The 3
 * and -2f passed after the Tier are SwordItem's attack damage and attack speed modifiers.
 */
package net.mcreator.experiment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Light sword with 250 uses and no repair ingredient.
 */
public class HanakoknifeItem extends SwordItem {
	public HanakoknifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties());
	}
}
