/* Stand-in for the host's class (Minecraft 1.7.10), not the host's code: the host's blocks that the mod's recipes use, known by name only. */
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block field_150339_S = named("iron_block");
	public static final Block field_150343_Z = named("obsidian");
	public static final Block field_150368_y = named("lapis_block");

	/**
	 * New blocks by name, not looked up in the block registry.
	 */
	private static Block named(String name) {
		return new Block(null) {
		}.func_149663_c(name);
	}
}
