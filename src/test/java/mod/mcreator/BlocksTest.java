/*
 * Loads the client side before every test and checks each block in GameRegistry.blocks through the
 * same host calls: placement, facing taken from the player's yaw, scheduled ticks, display
 * particles, icons per side and fixed properties. Each assertion carries the block's name, so a
 * failure identifies the block.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Random;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/** The twelve blocks, each class run through the same host calls. */
public class BlocksTest {

	private Collection<Block> blocks;
	/**
	 * JUnit makes a new BlocksTest for each test method, so every test starts with its own World.
	 */
	private World world = new World(0, false);

	@Before
	public void load() throws Exception {
		Launcher.load(Side.CLIENT);
		blocks = GameRegistry.blocks.values();
	}

	/** The one player in the world, at (x, 0, 0). */
	private void player(float yaw, double x) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = yaw;
		player.field_70165_t = x;
		// Clearing first means a second call replaces the player instead of adding another one.
		world.entities.clear();
		world.func_72838_d(player);
	}

	private void player(float yaw) {
		player(yaw, 0);
	}

	@Test
	public void placingABlockStoresThePlayersFacingAndSchedulesATick() {
		player(90F);
		for (Block block : blocks) {
			world.setBlock(1, 2, 3, block);
			// Yaw 90 is expected to give metadata 1, and the newest scheduled update must be this
			// cell and block with 10 as its last value.
			assertEquals(block.name, 1, world.getBlockMetadata(1, 2, 3));
			Object[] update = world.scheduledUpdates.get(world.scheduledUpdates.size() - 1);
			assertArrayEquals(block.name, new Object[] { 1, 2, 3, block, 10 }, update);
		}
	}

	@Test
	public void facingWrapsNegativeAndFullTurnYaws() {
		float[] yaws = { -90F, 350F, 405F, -270F, 180F };
		// The pairs fit yaw / 90 rounded half up, keeping the low two bits. For example, 405 / 90
		// = 4.5 rounds to 5, and 5 & 3 = 1; -270 / 90 = -3, and -3 & 3 = 1.
		int[] facings = { 3, 0, 1, 1, 2 };
		for (Block block : blocks)
			for (int i = 0; i < yaws.length; i++) {
				player(yaws[i]);
				world.setBlock(0, 0, 0, block);
				assertEquals(block.name + " at yaw " + yaws[i], facings[i], world.getBlockMetadata(0, 0, 0));
			}
	}

	@Test
	public void facingComesFromAPlayerWithinReach() {
		for (Block block : blocks) {
			player(90F, 0);
			world.setBlock(1, 2, 3, block);
			assertEquals(block.name, 1, world.getBlockMetadata(1, 2, 3));
			// Yaw 180 gives 2 in the previous test, so the expected 0 here means a player 8.5
			// along x must not set this cell's facing.
			player(180F, 8.5);
			world.setBlock(1, 2, 3, block);
			assertEquals(block.name, 0, world.getBlockMetadata(1, 2, 3));
		}
	}

	@Test
	public void withoutAPlayerNoFacingIsWrittenButTheTickIsScheduled() {
		for (Block block : blocks) {
			// This test never adds a player, so the 2 placed here must survive func_149726_b,
			// while exactly one more scheduled update appears.
			world.func_72921_c(4, 5, 6, 2, 2);
			int updates = world.scheduledUpdates.size();
			block.func_149726_b(world, 4, 5, 6);
			assertEquals(block.name, 2, world.getBlockMetadata(4, 5, 6));
			assertEquals(block.name, updates + 1, world.scheduledUpdates.size());
		}
	}

	@Test
	public void displayTickPutsFourSmokeParticlesInTheBlocksCell() {
		for (Block block : blocks) {
			world.particles.clear();
			// Seeding from the block's name makes each block's particle run the same on every test
			// run.
			block.func_149734_b(world, -7, 64, 12, new Random(block.name.hashCode()));
			assertEquals(block.name, 4, world.particles.size());
			for (Object[] particle : world.particles) {
				assertEquals("smoke", particle[0]);
				// With x = -7, the cell spans from -7 up to, but not including, -6, so the bounds
				// are also checked on a negative axis.
				double[] low = { -7, 64, 12 };
				for (int axis = 0; axis < 3; axis++) {
					double at = (Double) particle[1 + axis], drift = (Double) particle[4 + axis];
					assertTrue(block.name, at >= low[axis] && at < low[axis] + 1);
					assertTrue(block.name, drift >= -0.25 && drift < 0.25);
				}
			}
		}
	}

	/** Gives a new icon for each call, and keeps the names asked for. */
	static class IconRegister implements IIconRegister {
		final List<String> names = new ArrayList<String>();
		final List<IIcon> icons = new ArrayList<IIcon>();

		public IIcon func_94245_a(String name) {
			names.add(name);
			// A new object on each call, so assertSame can tell the six icons apart.
			icons.add(new IIcon() {
			});
			return icons.get(icons.size() - 1);
		}
	}

	@Test
	public void iconsLoadTheBlocksTextureForEachFace() {
		for (Block block : blocks) {
			IconRegister register = new IconRegister();
			block.func_149651_a(register);
			assertEquals(6, register.names.size());
			for (String name : register.names)
				assertEquals(block.textureName, name);
			assertNotNull(block.textureName, getClass().getResource("/assets/minecraft/textures/blocks/" + block.textureName + ".png"));
		}
	}

	@Test
	public void sidesFourAndFiveAreCrossedAndOtherSidesGetTheBottom() {
		// order[i] is the icon index that side sides[i] must return: side 4 gets icon 5, side 5
		// gets icon 4, and the out-of-range sides 6 and -1 both get icon 0.
		int[] order = { 0, 1, 2, 3, 5, 4, 0, 0 };
		int[] sides = { 0, 1, 2, 3, 4, 5, 6, -1 };
		for (Block block : blocks) {
			IconRegister register = new IconRegister();
			block.func_149651_a(register);
			for (int i = 0; i < sides.length; i++)
				assertSame(block.name + " side " + sides[i], register.icons.get(order[i]), block.func_149691_a(sides[i], 3));
		}
	}

	@Test
	public void propertiesAreAsSet() {
		// This string follows the order in which blocks.values() yields the blocks, so it fails if
		// that order changes, even when every value is right.
		String expected = "Blcodeblackdiamante 2.0 30.0 metal, BlocoUniverse1 2.0 13.0 metal, Blococorsel 2.0 30.0 stone, "
				+ "Blococorsel1 2.0 13.0 metal, Blocodeblaze 2.0 13.0 metal, Blocodelapisingot 2.0 13.0 metal, "
				+ "Blocoderubi 3.0 30.0 metal, Blocodesolisingot 2.0 30.0 metal, Blocorubi 2.0 14.0 metal, "
				+ "Blocosolaris 2.0 13.0 metal, Blocouniverse 2.0 15.0 metal, Mineriblaze 2.0 16.0 metal";
		StringBuilder actual = new StringBuilder();
		for (Block block : blocks) {
			actual.append(actual.length() == 0 ? "" : ", ").append(block.name + " " + block.hardness + " " + block.resistance
					+ " " + block.stepSound.name);
			assertSame(CreativeTabs.field_78030_b, block.creativeTab);
			assertArrayEquals(new float[] { 0, 0, 0, 1, 1, 1 }, block.bounds, 0F);
			assertEquals("pickaxe", block.harvestTool);
			assertEquals(0, block.harvestLevel);
			assertEquals(0, block.func_149748_c(world, 0, 0, 0, 1));
			assertEquals(0, block.func_149645_b());
			assertEquals(1, block.func_149745_a(new Random()));
			// Blococorsel is the only block expected to return false from func_149662_c and
			// func_149686_d.
			boolean normal = !block.name.equals("Blococorsel");
			assertEquals(block.name, normal, block.func_149662_c());
			assertEquals(block.name, normal, block.func_149686_d());
		}
		assertEquals(expected, actual.toString());
	}
}
