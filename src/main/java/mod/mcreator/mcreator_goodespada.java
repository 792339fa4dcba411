/*
 * Creates a sword from a custom tool material whose right-click strikes lightning near the user.
 * All setup happens in the static initializer: it adds the material, builds an anonymous ItemSword
 * subclass, names it and registers it under id 498.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_goodespada {

	public void load() {
		new ItemStack(item, 1);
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

	public static Item item;
	static {
		// Arguments in order: harvest level 1, 2000 uses, efficiency 4, damage 100, enchantability
		// 2.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("GOODESPADA", 1, 2000, 4F, 100.0F, 2);
		item = (new ItemSword(toolMaterial) {

			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned, so the value 1 is dropped and the single tool
				// class is sword.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public ItemStack func_77659_a(final ItemStack itemstack, final World world, final EntityPlayer entity) {

				// With factor 1, prev + (cur - prev) * 1 gives the current position: prev 10 and
				// cur 12 yield 12.
				final float partialTicks = 1.0F;

				// The int cast truncates toward zero, so -3.7 becomes -3 rather than -4.
				int x = (int) ((entity.field_70169_q + ((entity.field_70165_t - entity.field_70169_q) * partialTicks)));
				int y = (int) ((entity.field_70167_r + ((entity.field_70163_u - entity.field_70167_r) * partialTicks)
						+ 1.62D - entity.field_70129_M));
				int z = (int) ((entity.field_70166_s + ((entity.field_70161_v - entity.field_70166_s) * partialTicks)));
				// The bolt lands 7 blocks along positive z from the computed point.
				world.func_72838_d(new EntityLightningBolt(world, x, y, z + 7));

				// Returning the same stack leaves what the player holds unchanged.
				return itemstack;
			}
		}).func_77655_b("Goodespada").func_111206_d("Espada_de_dima");
		Item.field_150901_e.func_148756_a(498, "Goodespada", item);

	}

	public static Object instance;

}
