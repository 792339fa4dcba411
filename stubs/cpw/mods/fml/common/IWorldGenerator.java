/* Stand-in for the host's interface (Forge's FML for Minecraft 1.7.10), not the host's code. */
package cpw.mods.fml.common;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public interface IWorldGenerator {

	/** Called for each new chunk, with the chunk's indices (not block coordinates). */
	void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider);
}
