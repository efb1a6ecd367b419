// Stands in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final BlockState defaultState = new BlockState(this, Rotation.NONE);

	public BlockState m_49966_() {
		return defaultState;
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		// Composes the rotations, where Minecraft's base block returns the state unchanged.
		return new BlockState(this, Rotation.values()[(state.rotation().ordinal() + rotation.ordinal()) % 4]);
	}
}
