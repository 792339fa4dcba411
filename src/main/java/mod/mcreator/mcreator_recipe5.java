/*
 * Registers one shapeless recipe in load whose output is an enchanted mcreator_espada1.item, and
 * every other hook is empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_recipe5 {

	public mcreator_recipe5() {

	}

	public void load() {

		ItemStack recStack = new ItemStack(mcreator_espada1.item, 1);
		// The enchantments sit on the output stack, so each crafted copy carries them, three at
		// level 10 and one at 4.
		recStack.func_77966_a(Enchantment.field_77338_j, 10);
		recStack.func_77966_a(Enchantment.field_77334_n, 10);
		recStack.func_77966_a(Enchantment.field_77343_v, 10);
		recStack.func_77966_a(Enchantment.field_77337_m, 4);
		// Shapeless, so placement does not matter: the grid must hold exactly five
		// Blocks.field_150343_Z, one mcreator_rubi.item and one Items.field_151072_bj, seven
		// stacks in any cells.
		GameRegistry.addShapelessRecipe(recStack,
				new Object[] { new ItemStack(Blocks.field_150343_Z, 1), new ItemStack(Blocks.field_150343_Z, 1),
						new ItemStack(mcreator_rubi.item, 1), new ItemStack(Blocks.field_150343_Z, 1),
						new ItemStack(Blocks.field_150343_Z, 1), new ItemStack(Items.field_151072_bj, 1),
						new ItemStack(Blocks.field_150343_Z, 1) });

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
