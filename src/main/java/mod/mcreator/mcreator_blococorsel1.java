/*
 * Defines one custom block, builds and configures it when the class loads, registers it as
 * "Blococorsel1" in preInit, and in load adds a recipe making one block from nine
 * mcreator_roxoingot.item stacks. Because the static initializer fills block before any method can
 * run, preInit and load never see it null. The nested block class writes a 0..3 facing from the
 * nearest player on placement, uses one texture for all faces, and spawns smoke particles. Fuel,
 * server-start, renderer and world-generation hooks are empty.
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

public class mcreator_blococorsel1
{
  public static BlockBlococorsel1 block;
  public static Object instance;

  public int addFuel(ItemStack fuel)
  {
    return 0;
  }

  public void serverLoad(FMLServerStartingEvent event)
  {
  }

  public void preInit(FMLPreInitializationEvent event)
  {
    // Uses the block the static initializer built, under the same name later given with id 198.
    GameRegistry.registerBlock(block, "Blococorsel1");
  }

  public void registerRenderers()
  {
  }

  public void load()
  {
    // Every recipe key '0' to '8' maps to a mcreator_roxoingot.item stack, so a full 3x3 grid of
    // that ingot yields a single block.
    GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_roxoingot.item, 1), Character.valueOf('1'), new ItemStack(mcreator_roxoingot.item, 1), Character.valueOf('2'), new ItemStack(mcreator_roxoingot.item, 1), Character.valueOf('3'), new ItemStack(mcreator_roxoingot.item, 1), Character.valueOf('4'), new ItemStack(mcreator_roxoingot.item, 1), Character.valueOf('5'), new ItemStack(mcreator_roxoingot.item, 1), Character.valueOf('6'), new ItemStack(mcreator_roxoingot.item, 1), Character.valueOf('7'), new ItemStack(mcreator_roxoingot.item, 1), Character.valueOf('8'), new ItemStack(mcreator_roxoingot.item, 1) });
  }

  public void generateSurface(World world, Random random, int chunkX, int chunkZ)
  {
  }

  public void generateNether(World world, Random random, int chunkX, int chunkZ)
  {
  }

  static
  {
    // The chained calls return the block typed as Block, so the result is cast back to
    // BlockBlococorsel1.
    block = (BlockBlococorsel1)new BlockBlococorsel1().func_149711_c(2.0F).func_149752_b(13.0F).func_149715_a(0.0F).func_149663_c("Blococorsel1").func_149658_d("blococorsel").func_149713_g(0).func_149672_a(Block.field_149777_j);

    block.func_149647_a(CreativeTabs.field_78030_b);
    block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    // Id 198 differs from the 201 used by mcreator_blocoUniverse1.
    Block.field_149771_c.func_148756_a(198, "Blococorsel1", block);

    // Forge harvest rule: a pickaxe of level 0 or above is needed.
    block.setHarvestLevel("pickaxe", 0);
  }

  /**
   * Client code fills the icon fields through func_149651_a before func_149691_a reads them; the
   * other hooks act on one world position per call.
   */
  static class BlockBlococorsel1 extends Block
  {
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

    protected BlockBlococorsel1()
    {
      super(Material.field_151573_f);
    }

    public void func_149726_b(World world, int x, int y, int z)
    {
      // The placer: the nearest player within 8 blocks, the reach of a placement.
      EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, 8.0D);
      if ((entity != null) && (world != null)) {
        // The player's field_70177_z value over 90, rounded to nearest and masked with & 3, lands
        // in 0..3; 180 gives 2.5, floored to 2, and -180 gives -1.5, floored to -2, masked to 2.
        int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
        world.func_72921_c(x, y, z, facing, 2);
      }

      // Called even when no player was found, with func_149738_a(world), fixed at 10 here, as the
      // last argument.
      world.func_147464_a(x, y, z, this, func_149738_a(world));
    }

    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
      // Returns 1 only if red is true; it begins false.
      return this.red ? 1 : 0;
    }

    /**
     * Four smoke particles per call, each at a random point inside the block's unit cube, with
     * each velocity part (nextFloat()-0.5)*0.5 in -0.25..0.25; a nextFloat of 0.9 gives 0.2.
     */
    public void func_149734_b(World world, int x, int y, int z, Random random)
    {
      for (int l = 0; l < 4; l++) {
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

    /**
     * Index 4 returns westIcon and index 5 returns eastIcon. Other values fall back to bottomIcon.
     */
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
      if (side == 0) {
        return this.bottomIcon;
      }
      if (side == 1) {
        return this.topIcon;
      }
      if (side == 2) {
        return this.northIcon;
      }
      if (side == 3) {
        return this.southIcon;
      }
      if (side == 4) {
        return this.westIcon;
      }
      if (side == 5) {
        return this.eastIcon;
      }
      return this.bottomIcon;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg) {
      // Every face gets the "blococorsel" texture, matching the static initializer; before this
      // runs all icon fields are null.
      this.bottomIcon = reg.func_94245_a("blococorsel");
      this.topIcon = reg.func_94245_a("blococorsel");
      this.northIcon = reg.func_94245_a("blococorsel");
      this.southIcon = reg.func_94245_a("blococorsel");
      this.eastIcon = reg.func_94245_a("blococorsel");
      this.westIcon = reg.func_94245_a("blococorsel");
    }

    public int func_149645_b() {
      return 0;
    }

    public int func_149738_a(World world) {
      return 10;
    }

    public int func_149745_a(Random random) {
      return 1;
    }
  }
}
