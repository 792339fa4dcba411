/*
 * Defines one shared creative tab whose icon comes from mcreator_cristal. This class registers no
 * item, and every hook magicsubs calls on mcreator_26 is empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The mod's own creative tab, which mcreator_cristal, mcreator_itemdabomba and mcreator_punhoo
 * put their items in.
 */
public class mcreator_items {

	/**
	 * The icon is read when the tab is asked for it, not when this class loads: mcreator_cristal
	 * is still building its item when it first reads this tab.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabitems") {
		// With @SideOnly(Side.CLIENT), this method exists only on the client, so only the client
		// asks for the icon item.
		@Override
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			// Returns whatever the field holds at the moment of the call, not a copy taken when
			// the tab was built.
			return mcreator_cristal.item;
		}
	};
	public static Object instance;

	public void load() {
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
}
