/*
 * Defines an item that stacks to one, shows a single tooltip line and sits in mcreator_items.tab,
 * plus the shaped recipe that makes one of it. The static initializer creates the item and
 * registers it under id 500 when the class loads, and load adds the recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_cristal {

	public mcreator_cristal() {

	}

	public void load() {

		// Plus shape: the four edge cells take Blocks.field_150339_S around Items.field_151156_bN
		// in the centre. The X corners are not keys, so they must stay empty.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "X1X", "345", "X7X", '1',
				new ItemStack(Blocks.field_150339_S, 1), '3', new ItemStack(Blocks.field_150339_S, 1), '4',
				new ItemStack(Items.field_151156_bN, 1), '5', new ItemStack(Blocks.field_150339_S, 1), '7',
				new ItemStack(Blocks.field_150339_S, 1) });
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

	static class Itemcristal extends Item {
		public Itemcristal(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Cristal");
			this.func_111206_d("cristal");
			this.func_77637_a(mcreator_items.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1F;

		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean flag) {
			// Adds the same line each time the tooltip list is built.
			list.add("Magic'Subs");
		}
	}

	public static Item item;
	static {

		item = (new Itemcristal(500));
		// The sibling items take 498, 499 and 501, so this id stays distinct among them.
		Item.field_150901_e.func_148756_a(500, "Cristal", item);

	}

	public static Object instance;

}
