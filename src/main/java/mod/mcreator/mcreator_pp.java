/*
 * Enchants a stack of mcreator_picaretarubi.item and registers it as a shaped recipe output in
 * load, and the other hooks do nothing.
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
 * Adds only a recipe, despite the class name. Its output is mcreator_picaretarubi.item.
 */
public class mcreator_pp {

	public mcreator_pp() {

	}

	public void load() {

		ItemStack recStack = new ItemStack(mcreator_picaretarubi.item, 1);
		// These are applied to the result stack, so every crafted copy has all three enchantments
		// at 10, 9 and 9.
		recStack.func_77966_a(Enchantment.field_77346_s, 10);
		recStack.func_77966_a(Enchantment.field_77347_r, 9);
		recStack.func_77966_a(Enchantment.field_77348_q, 9);
		// Five mcreator_rubi.item fill the top row, the right middle and the bottom right.
		// mcreator_blueingot.item is in the centre and Items.field_151055_y is bottom left, with
		// both X cells empty.
		GameRegistry.addRecipe(recStack,
				new Object[] { "012", "X45", "6X8", '0', new ItemStack(mcreator_rubi.item, 1), '1',
						new ItemStack(mcreator_rubi.item, 1), '2',
						new ItemStack(mcreator_rubi.item, 1), '4',
						new ItemStack(mcreator_blueingot.item, 1), '5',
						new ItemStack(mcreator_rubi.item, 1), '6',
						new ItemStack(Items.field_151055_y, 1), '8',
						new ItemStack(mcreator_rubi.item, 1) });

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
