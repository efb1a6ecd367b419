// Stands in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block();
	public static final Block f_50191_ = new Block();
	public static final Block f_50685_ = new Block();
	public static final Block f_50201_ = new Block();
}
