/*
 * Registers a shaped recipe whose output is an mcreator_universeSword.item stack carrying five
 * enchantments. Only load does any work; the other hooks are empty and addFuel returns 0.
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

public class mcreator_recipe8 {
	public void load() {
		// Reading mcreator_universeSword.item triggers that class's static initializer, so the
		// field is already set here.
		ItemStack recStack = new ItemStack(mcreator_universeSword.item, 1);
		recStack.func_77966_a(Enchantment.field_77338_j, 16);
		recStack.func_77966_a(Enchantment.field_77334_n, 3);
		recStack.func_77966_a(Enchantment.field_77336_l, 3);
		recStack.func_77966_a(Enchantment.field_77339_k, 3);
		recStack.func_77966_a(Enchantment.field_77337_m, 3);
			// The recipe uses only the middle column: two mcreator_universeIngot.item stacks over
			// one Items.field_151072_bj, with X paired to nothing.
			GameRegistry.addRecipe(recStack, new Object[]{ "X1X","X4X","X7X",('1'), new ItemStack(mcreator_universeIngot.item, 1),('4'), new ItemStack(mcreator_universeIngot.item, 1),('7'), new ItemStack(Items.field_151072_bj, 1) });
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
