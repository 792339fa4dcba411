/*
 * Defines an ore-like block that world generation scatters in small veins, eight attempts per
 * chunk, and gives it no recipe. The static field block is built and then registered under id 199
 * in the static initializer. preInit registers it with GameRegistry, and generateSurface places it
 * through WorldGenMinable. When the block is placed it stores the nearest player's facing as
 * metadata and schedules an update, and on the client it emits smoke and shows one texture on
 * every face.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_blocouniverse {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Accessing block runs class initialization first, so the static initializer has already
		// created and id-registered it.
		GameRegistry.registerBlock(block, "Blocouniverse");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Makes eight vein attempts per call, each at a fresh random position.
		for (int i = 0; i < 8; i++) {
			// chunkX and chunkZ are used directly as block offsets, and nextInt(16) adds 0 to 15
			// on each axis.
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(62) returns 0..61, so Y lies between 12 and 73. For example, a draw of 61
			// gives 73.
			int randPosY = 12 + rand.nextInt(76 - 14);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 4)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The six face-icon fields are filled together by func_149651_a and read by func_149691_a.
	 * Metadata is never consulted there.
	 */
	static class BlockBlocouniverse extends Block {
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
		 * func_149748_c reads this flag and nothing else.
		 */
		boolean red = false;

		protected BlockBlocouniverse() {
			super(Material.field_151573_f);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The placer: the nearest player within 8 blocks, the reach of a placement.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, 8.0D);
			if (entity != null && world != null) {
				// Yaw is turned into quarter turns, rounded by adding 0.5 and flooring, then
				// masked to 0..3. For example, yaw 180 gives 2.5, which floors to 2.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// The update is scheduled even when no player is near, with a delay of 10 ticks from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Returns 1 while red is set, otherwise 0, for every side.
			return red ? 1 : 0;
		}

		// client-side display tick: emits smoke particles
		@Override
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			// emit 4 particles per tick
			for (int n = 0; n < 4; n++) {
				// Each start point falls in [x, x+1), and likewise for y and z, because nextFloat
				// is in [0, 1).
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
				// Each velocity component lies in [-0.25, 0.25). For example, a draw of 0.1 gives
				// -0.2.
				dy = (random.nextFloat() - 0.5D) * 0.5D;
				dz = (random.nextFloat() - 0.5D) * 0.5D;
				// spawn the particle
				world.func_72869_a("smoke", x0, y0, z0, dx, dy, dz);
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides outside 0 to 5 fall back to bottomIcon. Side 4 reads westIcon and side 5
			// reads eastIcon.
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
			// Every face gets the same registered texture.
			bottomIcon = reg.func_94245_a("blcooo");

			topIcon = reg.func_94245_a("blcooo");
			northIcon = reg.func_94245_a("blcooo");
			southIcon = reg.func_94245_a("blcooo");
			eastIcon = reg.func_94245_a("blcooo");
			westIcon = reg.func_94245_a("blcooo");
		}

		public int func_149645_b() // render type: standard block
		{
			return 0;
		}

		public int func_149738_a(World world) // tick rate
		{
			// func_149726_b uses this as the delay of its scheduled update.
			return 10;
		}

		public int func_149745_a(Random random) // number of items dropped
		{
			return 1;
		}
	}

	/**
	 * The setters return Block, so the chain is cast back to BlockBlocouniverse.
	 */
	public static BlockBlocouniverse block = (BlockBlocouniverse) new BlockBlocouniverse()
			.func_149711_c(2).func_149752_b(15).func_149715_a(0).func_149663_c("Blocouniverse")
			.func_149658_d("blcooo").func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		// The field above is initialized first in text order, so block is non-null here. The
		// bounds are the full unit cube.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Registers the block under number 199 with the name that preInit also passes to
		// GameRegistry.
		Block.field_149771_c.func_148756_a(199, "Blocouniverse", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
