/*
 * Checks the state a full load leaves: the twelve registered blocks and their ids, the instance
 * fields, the side's proxy, the recipe counts, and the mod registered as its own fuel handler and
 * world generator. Ore generation is observed through PlacementWorld, which records each setBlock
 * call by block name. Launcher.generate hands that world to every registered generator with a
 * Random of the given seed, so each chunk's result is repeatable. Every test begins from a fresh
 * client load, which also resets GameRegistry.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The mod's life cycle, world generation and fuel, as the host drives them. */
public class MagicsubsTest {

	private magicsubs mod;

	@Before
	public void load() throws Exception {
		mod = (magicsubs) Launcher.load(Side.CLIENT);
	}

	/** A world that keeps every block that generation places, in order. */
	static class PlacementWorld extends World {
		/**
		 * Keyed by block name in the order each block was first placed; each list keeps every
		 * position in call order, repeats included.
		 */
		final Map<String, List<int[]>> placed = new LinkedHashMap<String, List<int[]>>();

		PlacementWorld(int dimension) {
			super(dimension, false);
		}

		@Override
		public void setBlock(int x, int y, int z, Block block) {
			// Records instead of calling super, so placed blocks never reach the World's own
			// storage.
			if (!placed.containsKey(block.name))
				placed.put(block.name, new ArrayList<int[]>());
			placed.get(block.name).add(new int[] { x, y, z });
		}
	}

	private static PlacementWorld generate(int dimension, int chunkX, int chunkZ, long seed) {
		return Launcher.generate(new PlacementWorld(dimension), chunkX, chunkZ, seed);
	}

	@Test
	public void preInitRegistersTheTwelveBlocksUnderTheirIdsAndHandsOutTheInstance() {
		// Pairs of a registered name and the id that Block.field_149771_c must report for it; the
		// run jumps from 189 to 195.
		Object[] expected = { "Blocoderubi", 186, "Blcodeblackdiamante", 187, "Blocodesolisingot", 188, "Blococorsel", 189,
				"Blocorubi", 195, "Blocodelapisingot", 196, "Blocosolaris", 197, "Blococorsel1", 198, "Blocouniverse", 199,
				"Mineriblaze", 200, "BlocoUniverse1", 201, "Blocodeblaze", 202 };
		Map<String, Integer> ids = new HashMap<String, Integer>();
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
			ids.put(block.getKey(), Block.field_149771_c.getIdFor(block.getValue()));
		// Exactly twelve blocks: registerBlock keys by name, so a repeated name would lower this
		// count.
		assertEquals(12, ids.size());
		for (int i = 0; i < expected.length; i += 2)
			assertEquals(expected[i].toString(), expected[i + 1], ids.get(expected[i]));
		// The launcher sets magicsubs.instance through its @Mod.Instance field; the same object
		// must also be reachable through mcreator_blocoderubi and the mod's mcreator_18 field.
		assertSame(mod, magicsubs.instance);
		assertSame(mod, mcreator_blocoderubi.instance);
		assertSame(mod, mod.mcreator_18.instance);
	}

	@Test
	public void eachSideGetsItsProxy() throws Exception {
		// The setup's load is a client load; loading again as the server must replace the static
		// proxy with CommonProxymagicsubs.
		assertEquals(ClientProxymagicsubs.class, magicsubs.proxy.getClass());
		Launcher.load(Side.SERVER);
		assertEquals(CommonProxymagicsubs.class, magicsubs.proxy.getClass());
	}

	@Test
	public void initRegistersRecipesSmeltingFuelAndGeneration() {
		Map<String, Integer> kinds = new HashMap<String, Integer>();
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			kinds.put(recipe.kind, kinds.containsKey(recipe.kind) ? kinds.get(recipe.kind) + 1 : 1);
		assertEquals(15, (int) kinds.get("shaped"));
		assertEquals(1, (int) kinds.get("shapeless"));
		assertEquals(2, (int) kinds.get("smelting"));
		assertEquals(1, GameRegistry.fuelHandlers.size());
		assertSame(mod, GameRegistry.fuelHandlers.get(0));
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertSame(mod, GameRegistry.worldGenerators.get(0));
	}

	@Test
	public void serverStartIsHandledByTheMod() throws Exception {
		// getMethod finds only public methods, which is also how Launcher.fire looks for handlers;
		// firing the event once more must not throw.
		assertTrue(magicsubs.class.getMethod("serverLoad", FMLServerStartingEvent.class)
				.isAnnotationPresent(Mod.EventHandler.class));
		Launcher.fire(mod, new FMLServerStartingEvent());
	}

	@Test
	public void anOverworldChunkGetsItsOresInsideItsColumns() {
		// Chunk (2, -3) covers x 32 to 47 and z -48 to -33, so every position must fall in those
		// ranges.
		PlacementWorld world = generate(0, 2, -3, 42L);
		int placed = 0;
		for (List<int[]> positions : world.placed.values())
			for (int[] at : positions) {
				placed++;
				assertTrue(at[0] >= 32 && at[0] < 48);
				assertTrue(at[2] >= -48 && at[2] < -32);
			}
		// 30 is the sum of the per-ore tries in eachOreHasItsTriesAndHeightRange (8 + 6 + 4 + 8 +
		// 4), so each try must place exactly one block.
		assertEquals(30, placed);
	}

	@Test
	public void onlyTheOverworldGetsOres() {
		// Dimensions -1 and 1 must get no blocks at all.
		assertTrue(generate(-1, 0, 0, 1L).placed.isEmpty());
		assertTrue(generate(1, 0, 0, 1L).placed.isEmpty());
	}

	@Test
	public void eachOreHasItsTriesAndHeightRange() {
		// Groups of four: the block name, its tries per chunk, and the lowest and highest y it
		// must reach over all the chunks.
		Object[] ores = { "Blcodeblackdiamante", 8, 18, 127, "Blococorsel", 6, 8, 127, "Blocoderubi", 4, 13, 127,
				"Blocouniverse", 8, 12, 73, "Mineriblaze", 4, 6, 30 };
		int chunks = 400;
		Map<String, List<int[]>> placed = new HashMap<String, List<int[]>>();
		// Chunk (c, -c) uses seed c, so the 400 chunks and their extremes are the same on every
		// run.
		for (int chunk = 0; chunk < chunks; chunk++)
			for (Map.Entry<String, List<int[]>> ore : generate(0, chunk, -chunk, chunk).placed.entrySet()) {
				if (!placed.containsKey(ore.getKey()))
					placed.put(ore.getKey(), new ArrayList<int[]>());
				placed.get(ore.getKey()).addAll(ore.getValue());
			}
		assertEquals(5, placed.size());
		for (int i = 0; i < ores.length; i += 4) {
			List<int[]> positions = placed.get(ores[i]);
			// Every try counts, for example 8 × 400 = 3200 Blcodeblackdiamante blocks.
			assertEquals(ores[i].toString(), (Integer) ores[i + 1] * chunks, positions.size());
			int low = Integer.MAX_VALUE, high = Integer.MIN_VALUE;
			for (int[] at : positions) {
				low = Math.min(low, at[1]);
				high = Math.max(high, at[1]);
			}
			assertEquals(ores[i].toString(), ores[i + 2], low);
			assertEquals(ores[i].toString(), ores[i + 3], high);
		}
	}

	@Test
	public void noElementGivesFuel() {
		// An item, a block and a 64-item stack must all give a burn time of 0 from the mod's
		// handler.
		for (ItemStack fuel : new ItemStack[] { new ItemStack(mcreator_cristal.item), new ItemStack(mcreator_blocodeblaze.block),
				new ItemStack(mcreator_universeIngot.item, 64) })
			assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(fuel));
	}
}
