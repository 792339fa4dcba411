/*
 * Defines a full-cube block crafted from nine mcreator_blueingot items. Class loading builds and
 * configures the static block field. preInit registers it with GameRegistry under
 * Blocodelapisingot and load adds the 3x3 recipe, while the remaining hooks are empty and addFuel
 * reports 0. On placement the nested class writes a 0 to 3 facing taken from the nearest player's
 * yaw. It also sends out smoke particles and picks an icon per side.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blocodelapisingot {
	
	public void registerRenderers() {
	}
	
	/**
	 * Gives 0 whatever stack arrives, null included, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel)
 	{
   		return 0;
 	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Blocodelapisingot");
	}

	/**
	 * mcreator_blueingot.item is read for all nine cells, so that field must hold its value before
	 * load runs.
	 */
	public void load() {

		{
			// Every one of the nine cells '0' to '8' takes one mcreator_blueingot item, so a full
			// 3x3 of them crafts one of this block.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
					"012", "345", "678", '0',
					new ItemStack(mcreator_blueingot.item, 1), '1',
					new ItemStack(mcreator_blueingot.item, 1), '2',
					new ItemStack(mcreator_blueingot.item, 1), '3',
					new ItemStack(mcreator_blueingot.item, 1), '4',
					new ItemStack(mcreator_blueingot.item, 1), '5',
					new ItemStack(mcreator_blueingot.item, 1), '6',
					new ItemStack(mcreator_blueingot.item, 1), '7',
					new ItemStack(mcreator_blueingot.item, 1), '8',
					new ItemStack(mcreator_blueingot.item, 1) });

		}

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	static class BlockBlocodelapisingot extends Block {

		java.util.Random field_149942_b = new java.util.Random();

		IIcon bottomIcon = null, topIcon = null, northIcon = null, southIcon = null, eastIcon = null,
				westIcon = null;
		boolean red = false;
		protected BlockBlocodelapisingot() {
			super(Material.field_151573_f);
		}
		/**
		 * Only the facing step depends on finding a player; the call to func_147464_a at the end
		 * happens either way.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			// The placer: the nearest player within 8 blocks, the reach of a placement.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, 8.0D);

			if (entity != null && world != null) {
				// Yaw is turned into quarter turns, rounded with +0.5 and floor, then masked with
				// &3. Yaw 180 gives 2.5, so 2. Yaw 355 gives 4.44, so 4, masked to 0. Yaw -180
				// gives -1.5, so -2, masked to 2.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Writes that facing for this position, with flag 2.
				world.func_72921_c(x, y, z, facing, 2);
			}

			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
			
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            
            return this.red ? 1 : 0;
        }
		
		/**
		 * Four smoke particles per call, each starting at a random point within the block's cell.
		 */
		public void func_149734_b(World world, int x, int y, int z,
				Random random) {
			for (int l = 0; l < 4; ++l) {
				double x0 = x + random.nextFloat();
				double y0 = y + random.nextFloat();
				double z0 = z + random.nextFloat();
				double dx = 0.0D;
				double dy = 0.0D;
				double dz = 0.0D;
				int sign = random.nextInt(2) * 2 - 1;
				// Velocity parts fall in [-0.25, 0.25): a nextFloat of 0.1 gives (0.1 - 0.5) * 0.5
				// = -0.2.
				dx = (random.nextFloat() - 0.5D) * 0.5D;
				dy = (random.nextFloat() - 0.5D) * 0.5D;
				dz = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_72869_a("smoke", x0, y0, z0, dx, dy, dz);
			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 takes westIcon and side 5 takes eastIcon. Any value outside 0 to 5 falls back
			// to bottomIcon.
			if (side == 0)
				return bottomIcon;
			else if (side == 1)
				return topIcon;
			else if (side == 2)
				return northIcon;
			else if (side == 3)
				return southIcon;
			else if (side == 4)
				return westIcon;
			else if (side == 5)
				return eastIcon;
			
			return bottomIcon;
		}

		
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// The six fields share one texture name, so every face shows the same icon whichever
			// side func_149691_a returns.
			bottomIcon = reg.func_94245_a("lapisingot");
			topIcon = reg.func_94245_a("lapisingot");
			northIcon = reg.func_94245_a("lapisingot");
			southIcon = reg.func_94245_a("lapisingot");
			eastIcon = reg.func_94245_a("lapisingot");
			westIcon = reg.func_94245_a("lapisingot");
		}

		
		/**
		 * Delay of 10 passed to func_147464_a when the block is placed.
		 */
		public int func_149738_a(World world) {
			
			return 10;
		}

		
		public int func_149645_b() {
			return 0;
		}

		int a1 = 0;

		int a2 = 0;

		int a3 = 0;

		int a4 = 0;
		
		int a5 = 0;
		
		int a6 = 0;

		public int func_149745_a(Random random) {
			
			
			return 1;
		}

	}

	public static Object instance;

	/**
	 * The chained calls set the block up and the cast restores the subclass type for the field.
	 * Being earlier in the text, this initializer runs before the static block that follows.
	 */
	public static BlockBlocodelapisingot block = (BlockBlocodelapisingot) new BlockBlocodelapisingot()
			.func_149711_c(2f).func_149752_b(13f).func_149715_a(0).func_149663_c("Blocodelapisingot")
			.func_149658_d("lapisingot").func_149713_g(0)
			.func_149672_a(Block.field_149777_j)
			.func_149647_a(CreativeTabs.field_78030_b);
	static {

		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Puts the block into Block.field_149771_c under the number 196 and the name
		// Blocodelapisingot.
		Block.field_149771_c.func_148756_a(196, "Blocodelapisingot", block);
		// Sets the harvest tool to pickaxe at level 0.
		block.setHarvestLevel("pickaxe", 0);
	}
	
	
}
