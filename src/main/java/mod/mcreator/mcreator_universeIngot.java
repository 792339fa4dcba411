/*
 * Defines the ingot item and registers it under id 493 as soon as the class initializes. Its load
 * method adds a smelting rule that turns mcreator_blocouniverse.block into one ingot. The nested
 * item class fixes its settings in the constructor and adds a fixed tooltip line, and the
 * remaining hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_universeIngot {
/**
 * Any class that reads this field, such as the recipes, first triggers this initializer and the
 * static block below.
 */
public static Item item = new ItemuniverseIngot(493);
	static {
	// Runs after the field initializer, so item is already built when registered under 493; that
	// id must not clash with 494, used by the sword.
	Item.field_150901_e.func_148756_a(493, "UniverseIngot",  item);
	}
	public void load() {
	// Each smelt yields one ingot and grants 1.0 experience.
	GameRegistry.addSmelting(mcreator_blocouniverse.block, new ItemStack(item, 1), 1.0F);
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
	public void registerRenderers() 
    {

	}
	public int addFuel(ItemStack fuel) { return 0; }
	
static class ItemuniverseIngot extends Item {
    	public ItemuniverseIngot(int id) {
    		super();
    		func_77656_e(0);
				this.field_77777_bU = 64;
			func_77655_b("UniverseIngot");
			func_111206_d("Universe");
			func_77637_a(CreativeTabs.field_78035_l);
    	}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1.0 whatever the stack or block.
		 */
		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1.0f;
		}

		public void func_77624_a(ItemStack itemstack,EntityPlayer player,List list, boolean flag) {
			// Adds the same single line on every call, regardless of stack or player.
			list.add("Magic'Subs");
		}
    }
    public static Object instance;
}
