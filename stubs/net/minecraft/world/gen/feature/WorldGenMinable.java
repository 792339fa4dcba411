/*
 * Stand-in for the host's class (Minecraft 1.7.10), not the host's code: an ore vein. It puts its
 * block at the position it is given; the vein's shape is the engine's and is not rebuilt here.
 */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {

	public final Block block;
	public final int size;

	public WorldGenMinable(Block block, int size) {
		this.block = block;
		this.size = size;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// Replaces whatever is there; the game's vein replaces only stone.
		world.setBlock(x, y, z, block);
		return true;
	}
}
