/*
 * Stand-in for the host's class (Forge's FML for Minecraft 1.7.10), not the host's code: it keeps
 * what the mod registers so that the launcher and the tests can read it.
 */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/**
	 * FML also registers an item for the block; this only records the name.
	 */
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	/**
	 * Pattern rows first, then pairs of a character and its ingredient (ItemStack, Item or Block).
	 * The rows become a grid of ingredients, row by row; a character with no pair is an empty cell.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		// Only leading Strings count as rows here, while vanilla also accepts the rows as a single
		// String[].
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Object> key = new HashMap<Character, Object>();
		for (int i = rows; i < params.length; i += 2)
			key.put((Character) params[i], params[i + 1]);
		int width = ((String) params[0]).length();
		Object[] grid = new Object[rows * width];
		for (int r = 0; r < rows; r++)
			for (int c = 0; c < width; c++)
				grid[r * width + c] = key.get(((String) params[r]).charAt(c));
		recipes.add(new Recipe("shaped", output, grid, width, 0));
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		recipes.add(new Recipe("shapeless", output, inputs.clone(), 0, 0));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		recipes.add(new Recipe("smelting", output, new Object[] { input }, 0, xp));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The weight is dropped here, while FML uses it to order generators.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/** A shaped recipe (inputs: the grid, row by row, width wide), a shapeless one or a smelting one. */
	public static class Recipe {
		public final String kind;
		public final ItemStack output;
		public final Object[] inputs;
		public final int width;
		public final float xp;

		Recipe(String kind, ItemStack output, Object[] inputs, int width, float xp) {
			this.kind = kind;
			this.output = output;
			this.inputs = inputs;
			this.width = width;
			this.xp = xp;
		}
	}
}
