/*
 * Defines one solid block and registers it. The static initializer builds the block through
 * chained setters, gives it full-cube bounds, adds it to the block registry under id 188 and sets
 * a pickaxe harvest level. preInit then hands the same instance to GameRegistry. When the block is
 * added to a world, it stores the nearby player's facing in its metadata and schedules an update.
 * On the client it gives off smoke and draws one texture on every face, and the remaining hooks
 * are empty.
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

public class mcreator_blocodesolisingot {

	public mcreator_blocodesolisingot() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Class loading runs the static initializer first, so block is already built and
		// registered by id before this call uses it.
		GameRegistry.registerBlock(block, "Blocodesolisingot");
	}

	public void registerRenderers() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockBlocodesolisingot extends Block {
		int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;
		Random field_149942_b = new Random();
		/**
		 * The six face icons stay null until func_149651_a fills them on the client.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		protected BlockBlocodesolisingot() {

			super(Material.field_151578_c);

		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The placer: the nearest player within 8 blocks, the reach of a placement.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, 8.0D);
			if (entity != null && world != null) {
				// Yaw in quarter turns, rounded and masked to 0..3, and the & 3 also maps negative
				// yaw: yaw 90 gives floor(1.5) = 1, while yaw -90 gives floor(-0.5) = -1, and -1 &
				// 3 = 3.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;

				// Stored only when a player is that near; otherwise the value already on the
				// block stays.
				world.func_72921_c(x, y, z, facing, 2);
			}

			// Runs whether or not a player was found, with the delay that func_149738_a returns,
			// 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Gives the same result for every side: 1 while red is true, else 0.
			return red == true ? 1 : 0;
		}

		public void func_149734_b(World world, int x, int y, int z, Random random) {



			// Makes four particles per call, each at a random point inside the block cube, with
			// each velocity component in [-0.25, 0.25) from (f - 0.5) * 0.5.
			for (int l = 0; l < 4; ++l) {
				double x0 = x + random.nextFloat();
				double y0 = y + random.nextFloat();
				double z0 = z + random.nextFloat();
				double dx = 0.0D;
				double dy = 0.0D;
				double dz = 0.0D;
				int sign = random.nextInt(2) * 2 - 1;
				dx = (random.nextFloat() - 0.5D) * 0.5D;
				dy = (random.nextFloat() - 0.5D) * 0.5D;
				dz = (random.nextFloat() - 0.5D) * 0.5D;

				world.func_72869_a("smoke", x0, y0, z0, dx, dy, dz);
			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 take westIcon and eastIcon in swapped order. Any side outside 0 to 5
			// falls back to bottomIcon.
			if (side == 0)
				return this.bottomIcon;
			else if (side == 1)
				return this.topIcon;
			else if (side == 2)
				return this.northIcon;
			else if (side == 3)
				return this.southIcon;
			else if (side == 4)
				return this.westIcon;
			else if (side == 5)
				return this.eastIcon;
			else
				return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six faces load the same texture name, so the side switch in func_149691_a yields
			// the same image on every face.
			this.bottomIcon = reg.func_94245_a("bloco de solaringot");
			this.topIcon = reg.func_94245_a("bloco de solaringot");
			this.northIcon = reg.func_94245_a("bloco de solaringot");
			this.southIcon = reg.func_94245_a("bloco de solaringot");
			this.eastIcon = reg.func_94245_a("bloco de solaringot");
			this.westIcon = reg.func_94245_a("bloco de solaringot");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public static BlockBlocodesolisingot block;
	static {
		// Each chained setter returns Block, hence the cast back to the subclass so the static
		// field keeps its type.
		block = (BlockBlocodesolisingot) (new BlockBlocodesolisingot().func_149711_c(2.0F).func_149752_b(30.0F)
				.func_149715_a(0F).func_149663_c("Blocodesolisingot").func_149658_d("bloco de solaringot")
				.func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b));
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(188, "Blocodesolisingot", block);
		// Level 0 is the lowest harvest level, so the tool class pickaxe is the only condition.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void load() {
	}

	public static Object instance;

}
