/*
 * Defines a solid block crafted from a full 3x3 grid of mcreator_goldingot.item, along with the
 * hooks that add it to the game. The static field block is built first, and the static initializer
 * then registers it under id 197. preInit registers it with GameRegistry and load adds the recipe,
 * so both rely on class initialization having already filled block. When the block is placed, it
 * stores the nearest player's facing as metadata and schedules an update. On the client it shows
 * smoke and the same texture on every face.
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

public class mcreator_blocosolaris {
	/**
	 * Returns 0 for any stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Accessing block triggers class initialization first, so the static initializer below has
		// already built and id-registered it before this call.
		GameRegistry.registerBlock(block, "Blocosolaris");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Each of the nine grid keys maps to one mcreator_goldingot.item, so a full 3x3 of it
		// crafts one of this block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_goldingot.item, 1), '1',
				new ItemStack(mcreator_goldingot.item, 1), '2',
				new ItemStack(mcreator_goldingot.item, 1), '3',
				new ItemStack(mcreator_goldingot.item, 1), '4',
				new ItemStack(mcreator_goldingot.item, 1), '5',
				new ItemStack(mcreator_goldingot.item, 1), '6',
				new ItemStack(mcreator_goldingot.item, 1), '7',
				new ItemStack(mcreator_goldingot.item, 1), '8',
				new ItemStack(mcreator_goldingot.item, 1) });
	}

	/**
	 * The block's six face icons are filled together by func_149651_a and read by func_149691_a,
	 * which ignores metadata, so the stored facing does not change how it looks.
	 */
	static class BlockBlocosolaris extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		/**
		 * This is the only state that func_149748_c reads.
		 */
		boolean red = false;

		protected BlockBlocosolaris() {
			super(Material.field_151573_f);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The placer: the nearest player within 8 blocks, the reach of a placement.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, 8.0D);
			if (entity != null && world != null) {
				// Yaw is scaled to quarter turns and rounded, and & 3 wraps it into 0..3. For
				// example, yaw 90 gives 1.0 + 0.5 = 1.5, which floors to 1. Yaw -90 gives -0.5,
				// which floors to -1, and -1 & 3 = 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// The facing value 0..3 is written as the block's metadata, with flag 2.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// This runs whether or not a player was found, and it delays the update by
			// func_149738_a, which is 10 ticks.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Returns 1 while red is set and 0 otherwise, whatever the side or position.
			return red ? 1 : 0;
		}

		// client-side display tick: emits smoke particles
		@Override
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			// emit 4 particles per tick
			for (int n = 0; n < 4; n++) {
				// nextFloat lies in [0, 1), so each start coordinate stays inside the block's unit
				// cube, for example x = 5 gives 5.0 to just under 6.0.
				double x0 = x + random.nextFloat(); // emit particle starting from a random point within block
																// bounds
				double y0 = y + random.nextFloat();
				double z0 = z + random.nextFloat();

				double dx = 0.0;
				double dy = 0.0;
				double dz = 0.0;
				int sign = random.nextInt(2) * 2 - 1;
				// random drift velocity on each axis
				dx = (random.nextFloat() - 0.5D) * 0.5D;
				// Each component is (u - 0.5) * 0.5 with u in [0, 1), so it lies in [-0.25, 0.25).
				// For example, u = 0.9 gives 0.2.
				dy = (random.nextFloat() - 0.5D) * 0.5D;
				dz = (random.nextFloat() - 0.5D) * 0.5D;
				// spawn the particle
				world.func_72869_a("smoke", x0, y0, z0, dx, dy, dz);
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Any side outside 0 to 5 falls back to bottomIcon. Note that side 4 reads westIcon
			// and side 5 reads eastIcon.
			if (side == 0) {
				return bottomIcon;
			}
			if (side == 1) {
				return topIcon;
			}
			if (side == 2) {
				return northIcon;
			}
			if (side == 3) {
				return southIcon;
			}
			if (side == 4) {
				return westIcon;
			}
			if (side == 5) {
				return eastIcon;
			}
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six faces register the same texture name, so the block looks identical from
			// every side.
			bottomIcon = reg.func_94245_a("blocosolirisingot");

			topIcon = reg.func_94245_a("blocosolirisingot");
			northIcon = reg.func_94245_a("blocosolirisingot");
			southIcon = reg.func_94245_a("blocosolirisingot");
			eastIcon = reg.func_94245_a("blocosolirisingot");
			westIcon = reg.func_94245_a("blocosolirisingot");
		}

		public int func_149645_b() // render type: standard block
		{
			return 0;
		}

		public int func_149738_a(World world) // tick rate
		{
			// func_149726_b uses this value as the delay of the update it schedules on placement.
			return 10;
		}

		public int func_149745_a(Random random) // number of items dropped
		{
			return 1;
		}
	}

	/**
	 * Each chained setter returns Block, so the chain ends with a cast back to BlockBlocosolaris.
	 * The result is held in a static field that the hooks above use.
	 */
	public static BlockBlocosolaris block = (BlockBlocosolaris) new BlockBlocosolaris()
			.func_149711_c(2).func_149752_b(13).func_149715_a(0).func_149663_c("Blocosolaris")
			.func_149658_d("blocosolirisingot").func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		// Java runs static initializers in text order, so block is already built here. Moving this
		// block above the field would make it read null. The bounds span the whole cube from 0 to
		// 1.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Adds the block object to the block registry under number 197 and the same name that
		// preInit uses.
		Block.field_149771_c.func_148756_a(197, "Blocosolaris", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
