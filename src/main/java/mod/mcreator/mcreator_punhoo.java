/*
 * Defines an item registered under id 499 with a shaped recipe added in load. Like the item of
 * mcreator_cristal, it stacks to one, goes in mcreator_items.tab and shows one tooltip line. The
 * static initializer creates and registers it when the class loads.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_punhoo {

	public mcreator_punhoo() {

	}

	public void load() {

		// Ingredients fill only the lower-left 2x2: Items.field_151072_bj left middle and bottom
		// centre, mcreator_rubi.item in the centre, Items.field_151055_y bottom left. The top row
		// and right column are X and must stay empty.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "XXX", "34X", "67X", '3',
				new ItemStack(Items.field_151072_bj, 1), '4', new ItemStack(mcreator_rubi.item, 1), '6',
				new ItemStack(Items.field_151055_y, 1), '7', new ItemStack(Items.field_151072_bj, 1) });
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

	static class Itempunhoo extends Item {
		public Itempunhoo(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Punhoo");
			this.func_111206_d("punho");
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
			// Adds the same line on every call.
			list.add("Magic'Subs");
		}
	}

	public static Item item;
	static {

		item = (new Itempunhoo(499));
		// Id 499 sits between the 498 of mcreator_goodespada and the 500 of mcreator_cristal.
		Item.field_150901_e.func_148756_a(499, "Punhoo", item);

	}

	public static Object instance;

}
