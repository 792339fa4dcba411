/*
 * Defines one block, configures it once at class initialization, and places veins of it during
 * world generation. The field initializer builds the block. The static block then hands it to
 * Block.field_149771_c with 186 and its name, and sets a pickaxe harvest level of 0. preInit later
 * registers the same object with GameRegistry. The nested class handles placement metadata,
 * "smoke" effects and face icons, with a hardness argument of 3.0F rather than 2.0F.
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

public class mcreator_blocoderubi  {

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The static block field exists before this runs, since class initialization completes before
	 * any instance method.
	 */
	public void preInit(FMLPreInitializationEvent event) {
         
        GameRegistry.registerBlock(block, "Blocoderubi");
 
	}

	public void registerRenderers() {
	}

	
	public void load(){

	}

	/**
	 * Every chained call configures the one new instance. The cast back to the nested type
	 * succeeds only if the last call returns it.
	 */
	public static BlockBlocoderubi block = (BlockBlocoderubi) new BlockBlocoderubi()
	
		.func_149711_c(3.0F)
		.func_149752_b(30F)
		.func_149715_a(0F)
		.func_149663_c("Blocoderubi")
		.func_149658_d("bloco de rubi")
		.func_149713_g(0)
		.func_149672_a(Block.field_149777_j)
		.func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;
	
	static {
		// Static initializers run in source order, so block is already assigned here.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(186, "Blocoderubi", block);
		
		
		
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Makes 4 attempts per call, at chunkX and chunkZ plus 0-15 each, so both serve as block
	 * coordinates. Height is nextInt(115) + 13, from 13 to 127: a draw of 0 gives 13, and a draw
	 * of 114 gives 127. Each attempt creates a WorldGenMinable with a vein size of 4, smaller than
	 * the 6 used by the neighbouring blocks.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 4; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(115) + 13;
			int randPosZ = chunkZ + rand.nextInt(16);
			new WorldGenMinable(block, 4).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The icon fields are null until func_149651_a assigns them, and until then func_149691_a
	 * returns null.
	 */
	static class BlockBlocoderubi extends Block {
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

		boolean red = false;

		protected BlockBlocoderubi() {
			super(Material.field_151578_c);
		}

			       @Override
			public void func_149726_b(World world, int x, int y, int z) {
				// The placer: the nearest player within 8 blocks, the reach of a placement.
				EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, 8.0D);
				if (entity != null) {
					if (world != null) {
					// store the placing player's facing (0-3) as metadata
					int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 0x3;
					// The & 0x3 folds any result into 0-3: -1 gives 3, and 6 gives 2.
					world.func_72921_c(x, y, z, facing, 2);
					}
				}
								// Called whether or not a player was found, with the 10 from
								// func_149738_a as its last argument.
								world.func_147464_a(x, y, z, this, func_149738_a(world));
			}

			@Override
			public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
				// Yields 1 only when red is true. It starts false, and side and coordinates are
				// ignored.
				return this.red ? 1 : 0;
			}

			
			@Override
			public void func_149734_b(World world, int x, int y, int z, Random random) {
                // Makes 4 "smoke" calls per invocation, at random spots inside the block's cell.
                // dx, dy and dz each equal (nextFloat - 0.5) * 0.5, within [-0.25, 0.25); a draw
                // of 0.5 gives 0.
                for (int i1 = 0; i1 < 4; i1++) {
                    double x0 = (x + random.nextFloat());
                    double y0 = (y + random.nextFloat());
                    double z0 = (z + random.nextFloat());
                    double dx = 0.0D;
                    double dy = 0.0D;
                    double dz = 0.0D;
                    int sign = random.nextInt(2) * 2 - 1;
                         dx = ((random.nextFloat() - 0.5D) * 0.5D);
                         dy = ((random.nextFloat() - 0.5D) * 0.5D);
                         dz = ((random.nextFloat() - 0.5D) * 0.5D);
                        world.func_72869_a("smoke", x0, y0, z0, dx, dy, dz);
                    
                }
			}

			
			
			@Override
			@SideOnly(Side.CLIENT)
			public IIcon func_149691_a(int side, int meta) {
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
				        // Sides 4 and 5 return westIcon and eastIcon, crossed relative to field
				        // order. Out-of-range sides fall back to bottomIcon, and meta is unused.
				        return westIcon;
				}
				if (side == 5) {
				        return eastIcon;
				}
				return bottomIcon;
			}

			@Override
			@SideOnly(Side.CLIENT)
			public void func_149651_a(IIconRegister reg) {
				// Every face loads the same texture name, matching func_149658_d, so the side
				// mapping makes no visible difference.
				this.bottomIcon = reg.func_94245_a("bloco de rubi");
				this.topIcon = reg.func_94245_a("bloco de rubi");
				this.northIcon = reg.func_94245_a("bloco de rubi");
				this.southIcon = reg.func_94245_a("bloco de rubi");
				this.eastIcon = reg.func_94245_a("bloco de rubi");
				this.westIcon = reg.func_94245_a("bloco de rubi");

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
}
