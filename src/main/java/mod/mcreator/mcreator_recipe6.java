/*
 * Builds one enchanted stack of mcreator_espada2.item and registers it as the output of a shaped
 * crafting recipe when load is called. The other hook methods do nothing, and addFuel reports 0
 * for every stack.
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

public class mcreator_recipe6 {
	public void load() {
		ItemStack recStack = new ItemStack(mcreator_espada2.item, 1);
		// The three levels (14, 14, 1) are written onto recStack before registration, so every
		// crafted result carries them.
		recStack.func_77966_a(Enchantment.field_77338_j, 14);
		recStack.func_77966_a(Enchantment.field_77334_n, 14);
		recStack.func_77966_a(Enchantment.field_77336_l, 1);
			// Row keys 1, 3, 4, 5 and 7 map to ingredients, while X has no pair in the array.
			GameRegistry.addRecipe(recStack, new Object[]{ "X1X","345","X7X",('1'), new ItemStack(Items.field_151042_j, 1),('3'), new ItemStack(mcreator_blueingot.item, 1),('4'), new ItemStack(Blocks.field_150368_y, 1),('5'), new ItemStack(mcreator_blueingot.item, 1),('7'), new ItemStack(Items.field_151072_bj, 1) });
	}
	public void generateNether(World world, Random random, int chunkX,int chunkZ) 
    {
	
	}
	public void generateSurface(World world, Random random, int chunkX,int chunkZ) 
    {
	
	}
	public void serverLoad(FMLServerStartingEvent event) 
    {
	
	}
	public void preInit(FMLPreInitializationEvent event) 
    {
	
	}
	public void registerRenderers() {
	}
	public int addFuel(ItemStack fuel) {return 0;}

public Object instance;
}
