/* Stand-in for the host's interface (Minecraft 1.7.10), not the host's code: what holds blocks. */
package net.minecraft.world;

/**
 * Empty, unlike the game's.
 */
public interface IBlockAccess {
}
