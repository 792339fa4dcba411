/*
 * Adds one shaped crafting recipe whose result is a single mcreator_espada4.item carrying four
 * enchantments. load builds and enchants the stack once and hands it to GameRegistry as the
 * output. Every other hook is empty.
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

public class mcreator_recipe3 {
	public void load() {
		// A single stack is built once here, so every crafted result copies these enchantments.
		ItemStack recStack = new ItemStack(mcreator_espada4.item, 1);
		// Adds one enchantment at level 10, and the three lines after it each add one at level 2.
		recStack.func_77966_a(Enchantment.field_77338_j, 10);
		recStack.func_77966_a(Enchantment.field_77337_m, 2);
		recStack.func_77966_a(Enchantment.field_77339_k, 2);
		recStack.func_77966_a(Enchantment.field_77336_l, 2);
		GameRegistry
				.addRecipe(
						recStack, new Object[] { "012", "34X", "X7X", '0',
								new ItemStack(mcreator_roxoingot.item, 1), '1',
								new ItemStack(mcreator_roxoingot.item, 1), '2',
								new ItemStack(Items.field_151042_j, 1), '3',
								new ItemStack(Items.field_151042_j, 1), '4',
								new ItemStack(Items.field_151072_bj, 1), '7',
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
