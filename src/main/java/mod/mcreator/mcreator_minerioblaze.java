/*
 * Defines a stackable item that smelting the mcreator_mineriblaze ore block produces. load adds a
 * furnace rule from that block to one of this item, and the static initializer registers the item
 * under id 495. The remaining hooks are empty or return 0.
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

public class mcreator_minerioblaze {
	public void load() {
		// Reads mcreator_mineriblaze.block, which triggers that class's initialization first. The
		// result is a fresh single-item stack, and 1 is the experience value passed with the rule.
		GameRegistry.addSmelting(mcreator_mineriblaze.block, new ItemStack(item), 1);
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

	static class Itemminerioblaze extends Item {
		public Itemminerioblaze(int id) {
			super();
			this.func_77656_e(0);
			// Up to 64 of this item fit in one stack.
			this.field_77777_bU = 64;
			this.func_77655_b("Minerioblaze");
			this.func_111206_d("llslls");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean flag) {
			// The tooltip adds this one fixed line whatever the stack or player.
			list.add("Magic'Subs");
		}
	}

	public static Item item = new Itemminerioblaze(495);
	public static Object instance;
	static {
		// Registers the item object under number 495 and the name Minerioblaze.
		Item.field_150901_e.func_148756_a(495, "Minerioblaze", item);
	}
}
