/*
 * Defines an item that, when used, sets off an explosion at the user's eye height and returns the
 * stack unchanged. The static initializer registers the item object under id 492 and the name
 * Itemdabomba. Every outer hook is empty or returns 0, and the tooltip adds one fixed line.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_itemdabomba {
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

	static class Itemitemdabomba extends Item {
		public Itemitemdabomba(int id) {
			super();
			this.func_77656_e(0);
			// Stacks are limited to one item.
			this.field_77777_bU = 1;
			this.func_77655_b("Itemdabomba");
			this.func_111206_d("tntuse");
			this.func_77637_a(mcreator_items.tab);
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
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// With a factor of 1.0, each interpolation below reduces to the current position, for
			// example prev 10 and current 12 give 10 + 2 * 1 = 12.
			float partialTick = 1.0F;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTick);
			// The height is raised by 1.62 and lowered by the entity's offset. The (int) cast
			// truncates toward zero, so 64.9 becomes 64 and -3.7 becomes -3.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTick
					+ 1.62 - entity.field_70129_M);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTick);
			// The explosion is created with a null source, strength 4 and the flag true.
			world.func_72876_a(null, x, y, z, 4, true);
			// The same stack comes back, so no item is used up by the explosion.
			return itemstack;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean flag) {
			list.add("Este item so funciona com a armadura !");
		}
	}

	public static Item item = new Itemitemdabomba(492);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(492, "Itemdabomba", item);
	}
}
