/*
 * Stand-in for the host's start (Minecraft 1.7.10 with Forge loading a mod), not the host's code:
 * it builds mod.mcreator.magicsubs, sets its instance and its side's proxy, fires its life-cycle
 * events, has its world generators generate chunk (0, 0) of an overworld and of a nether, and
 * prints what the mod registered. Run with "client" or "server".
 */
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Launcher {

	public static final String MOD_CLASS = "mod.mcreator.magicsubs";

	/** Loads the mod for a side as the host does, from a fresh GameRegistry, and gives it back. */
	public static Object load(Side side) throws Exception {
		// The host loads a mod once and has no reset. Clearing here lets every load start empty.
		GameRegistry.blocks.clear();
		GameRegistry.recipes.clear();
		GameRegistry.fuelHandlers.clear();
		GameRegistry.worldGenerators.clear();
		Class<?> modClass = Class.forName(MOD_CLASS);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalStateException(MOD_CLASS + " is no @Mod");
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		// Fired on every load, on either side, right after init; the host fires it only when a
		// server starts.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	/** Calls each @EventHandler method of the mod that takes this event. */
	public static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Has the registered generators generate chunk (chunkX, chunkZ) of a world, and gives the world back. */
	public static <W extends World> W generate(W world, int chunkX, int chunkZ, long seed) {
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			generator.generate(new Random(seed), chunkX, chunkZ, world, null, null);
		return world;
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "CLIENT");
		Object mod = load(side);
		System.out.println("side: " + side + ", proxy: " + mod.getClass().getField("proxy").get(mod).getClass().getName());
		System.out.println("blocks:");
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
			System.out.println("  " + block.getKey() + " id " + Block.field_149771_c.getIdFor(block.getValue()));
		System.out.println("items:");
		for (Map.Entry<Integer, Object> item : Item.field_150901_e.byId.entrySet())
			System.out.println("  " + item.getKey() + " " + item.getValue());
		System.out.println("recipes:");
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			System.out.println("  " + recipe.kind + " -> " + recipe.output + (recipe.kind.equals("smelting") ? ", xp " + recipe.xp : ""));
			if (recipe.width == 0)
				System.out.println("    " + Arrays.toString(recipe.inputs));
			for (int row = 0; recipe.width > 0 && row < recipe.inputs.length / recipe.width; row++)
				System.out.println("    " + Arrays.toString(Arrays.copyOfRange(recipe.inputs, row * recipe.width, row * recipe.width + recipe.width)));
		}
		System.out.println("fuel handlers:");
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			System.out.println("  " + handler.getClass().getName());
		System.out.println("world generators:");
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			System.out.println("  " + generator.getClass().getName());
		for (int dimension : new int[] { 0, -1 }) {
			World world = generate(new World(dimension, false), 0, 0, 1L);
			System.out.println("chunk (0, 0) of dimension " + dimension + ": " + world.blocks.size() + " blocks placed");
			for (Map.Entry<String, Block> placed : world.blocks.entrySet())
				System.out.println("  " + placed.getKey() + " " + placed.getValue());
		}
	}
}
