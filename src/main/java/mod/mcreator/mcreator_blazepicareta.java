/*
 * Creates a pickaxe with a tool material of its own and registers it when the class initializes,
 * which happens when magicsubs builds its mcreator_34 field. Every hook magicsubs calls here is
 * empty, and addFuel answers 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The pickaxe that mcreator_picaretablaze crafts, enchanted.
 */
public class mcreator_blazepicareta {

	public static Item item;
	public static Object instance;

	static {
		// The material values of mcreator_universeSword: harvest level 1, 1000 uses, efficiency
		// 4.0, damage 5.0, enchantability 2.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("BLAZEPICARETA", 1, 1000, 4.0f, 5.0f, 2);
		// An anonymous subclass with no overrides, so the item behaves as a plain ItemPickaxe of
		// that material.
		item = new ItemPickaxe(toolMaterial) {
		}.func_77655_b("Blazepicareta").func_111206_d("blazepicareta");
		// No other shown element uses 507.
		Item.field_150901_e.func_148756_a(507, "Blazepicareta", item);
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
