/*
 * Creates a sword with its own tool material and registers it when the class initializes, which
 * magicsubs triggers by building mcreator_31. The life-cycle, generation and fuel hooks do
 * nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The sword that mcreator_recipe5 crafts, enchanted. It has no right-click power.
 */
public class mcreator_espada1 {

	public static Item item;
	public static Object instance;

	static {
		// The material values of mcreator_universeSword: harvest level 1, 1000 uses, efficiency
		// 4.0, damage 5.0, enchantability 2.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("ESPADA1", 1, 1000, 4.0f, 5.0f, 2);
		item = new ItemSword(toolMaterial) {
			// A new map is built on every call and only its key set is returned, so the result is
			// always the one tool class "sword"; the value 1 is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("Espada1").func_111206_d("espada1");
		// No other shown element uses 504.
		Item.field_150901_e.func_148756_a(504, "Espada1", item);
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
