/*
 * Defines an item registered under id 501 and the shaped recipe that crafts one of it from
 * mcreator_goldingot.item and six blocks. The item stacks to one, shows one tooltip line and goes
 * in CreativeTabs.field_78030_b, unlike the mcreator_items.tab used by mcreator_cristal and
 * mcreator_punhoo. The static initializer builds and registers the item when the class loads; load
 * only adds the recipe, and every other hook is empty.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_lamina {

	public mcreator_lamina() {

	}

	public void load() {

		// The X cells, top-left and bottom-right, must stay empty. Six Blocks.field_150343_Z
		// blocks surround mcreator_goldingot.item in the centre.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "X12", "345", "67X", '1',
				new ItemStack(Blocks.field_150343_Z, 1), '2', new ItemStack(Blocks.field_150343_Z, 1), '3',
				new ItemStack(Blocks.field_150343_Z, 1), '4', new ItemStack(mcreator_goldingot.item, 1), '5',
				new ItemStack(Blocks.field_150343_Z, 1), '6', new ItemStack(Blocks.field_150343_Z, 1), '7',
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

	static class Itemlamina extends Item {
		public Itemlamina(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Lamina");
			this.func_111206_d("lamina");
			this.func_77637_a(CreativeTabs.field_78030_b);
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
		 * Returns 1 for every stack and block.
		 */
		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1F;

		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean flag) {
			// Adds one fixed tooltip line on every call.
			list.add("Magic'Subs");
		}
	}

	public static Item item;
	static {

		item = (new Itemlamina(501));
		// Takes id 501, the next after the 500 used by mcreator_cristal.
		Item.field_150901_e.func_148756_a(501, "Lamina", item);

	}

	public static Object instance;

}
