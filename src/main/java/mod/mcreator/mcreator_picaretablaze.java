/*
 * Builds an enchanted stack of mcreator_blazepicareta.item and registers it as the output of a
 * shaped recipe in load, and every other hook is empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Adds only a recipe. The item it crafts is mcreator_blazepicareta.item.
 */
public class mcreator_picaretablaze {

	public mcreator_picaretablaze() {

	}

	public void load() {

		ItemStack recStack = new ItemStack(mcreator_blazepicareta.item, 1);
		// The enchantments go on the output stack, so each crafted copy carries them at levels 7,
		// 4 and 4.
		recStack.func_77966_a(Enchantment.field_77349_p, 7);
		recStack.func_77966_a(Enchantment.field_77346_s, 4);
		recStack.func_77966_a(Enchantment.field_77347_r, 4);
		// The top row holds three mcreator_minerioblaze.item, the centre holds
		// Items.field_151156_bN and the bottom centre holds Items.field_151072_bj. The X cells are
		// not keys, so they must stay empty.
		GameRegistry.addRecipe(recStack,
				new Object[] { "012", "X4X", "X7X", '0', new ItemStack(mcreator_minerioblaze.item, 1), '1',
						new ItemStack(mcreator_minerioblaze.item, 1), '2',
						new ItemStack(mcreator_minerioblaze.item, 1), '4',
						new ItemStack(Items.field_151156_bN, 1), '7',
						new ItemStack(Items.field_151072_bj, 1) });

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

	public Object instance;

}
