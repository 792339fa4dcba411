/*
 * Creates a plain item and registers it when the class initializes, triggered by magicsubs
 * building mcreator_27. Every hook is empty, and addFuel's 0 sends getBurnTime on to the next
 * element.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A plain ingot that mcreator_blocosolaris and mcreator_lamina craft with.
 */
public class mcreator_goldingot {

	/**
	 * This initializer runs before the static block, so the item exists by the time it is
	 * registered.
	 */
	public static Item item = new Item().func_77655_b("Goldingot").func_111206_d("goldingot")
			.func_77637_a(CreativeTabs.field_78035_l);
	public static Object instance;

	static {
		// Registered under item id 496.
		Item.field_150901_e.func_148756_a(496, "Goldingot", item);
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
