// Stands in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;

public record BlockState(Block block, Rotation rotation) {
	public Block m_60734_() {
		return block;
	}
}
