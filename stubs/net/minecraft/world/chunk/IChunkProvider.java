/* Stand-in for the host's interface (Minecraft 1.7.10), not the host's code: a chunk source, handed to world generators. */
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
