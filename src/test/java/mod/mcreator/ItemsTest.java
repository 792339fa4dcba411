/*
 * Checks the mod's items after a full client load by calling their methods directly on a recording
 * World and reading back what was recorded: explosions, entities and sounds after a right-click,
 * tooltip lines, tabs, registry ids, and every recipe the load put into GameRegistry.
 * Launcher.load runs before every test and empties GameRegistry before replaying the mod's events,
 * so recipe lookups always see exactly one load's recipes. Helpers turn recipes into text: recipes
 * indexes one kind by output name, with a star for an enchanted output, and describe spells a grid
 * cell by cell, with a dash for an empty cell.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import launcher.Launcher;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The items: tooltips, right-click powers, the creative tab, the registry and the recipes. */
public class ItemsTest {

	/**
	 * JUnit makes a new instance for each test, so each test gets its own world and the recorded
	 * explosions, entities and sounds hold only that test's effects.
	 */
	private World world = new World(0, false);

	@Before
	public void load() throws Exception {
		// Reloading before each test resets GameRegistry, so counts and lookups never include
		// recipes from an earlier load.
		Launcher.load(Side.CLIENT);
	}

	/**
	 * Places the player at (x, y, z) through field_70165_t, field_70163_u and field_70161_v, and
	 * sets the other three fields to different values (x - 0.3, y + 2, z + 0.3), so an item that
	 * reads the wrong trio gives different numbers and fails the checks.
	 */
	private EntityPlayer player(double x, double y, double z) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70169_q = x - 0.3;
		player.field_70167_r = y + 2;
		player.field_70166_s = z + 0.3;
		player.field_70165_t = x;
		player.field_70163_u = y;
		player.field_70161_v = z;
		return player;
	}

	/**
	 * Collects whatever func_77624_a appends for a one-item stack, passing null as the player and
	 * false as the flag; the expected lists require exactly one line per item.
	 */
	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(new ItemStack(item), null, lines, false);
		return lines;
	}

	@Test
	public void tooltipsNameTheMod() {
		// The item's name is the failure message, so a failing assertion names the item.
		for (Item item : new Item[] { mcreator_cristal.item, mcreator_lamina.item, mcreator_punhoo.item,
				mcreator_minerioblaze.item, mcreator_universeIngot.item })
			assertEquals(item.name, Arrays.asList("Magic'Subs"), tooltip(item));
		assertEquals(Arrays.asList("Este item so funciona com a armadura !"), tooltip(mcreator_itemdabomba.item));
	}

	/**
	 * Right-clicks the bomb with a new one-item stack and requires the same stack back, its count
	 * still 1 and exactly one recorded explosion, whose recorded arguments it returns.
	 */
	private Object[] bomb(EntityPlayer player) {
		ItemStack stack = new ItemStack(mcreator_itemdabomba.item);
		assertSame(stack, mcreator_itemdabomba.item.func_77659_a(stack, world, player));
		assertEquals(1, stack.count);
		assertEquals(1, world.explosions.size());
		return world.explosions.get(0);
	}

	@Test
	public void theBombExplodesAtThePlayersEyes() {
		// The recorded cells are null, x, y, z, 4F and true: from (10.4, 64.0, 7.5) the expected
		// position is (10.0, 65.0, 7.0), the whole parts of x and z and one above y.
		assertArrayEquals(new Object[] { null, 10.0, 65.0, 7.0, 4F, true }, bomb(player(10.4, 64.0, 7.5)));
	}

	@Test
	public void theBombTruncatesNegativeCoordinatesTowardZero() {
		// -3.7 must give -3.0, not the -4.0 that flooring would give, and -8.2 must give -8.0.
		EntityPlayer player = player(-3.7, -5.0, -8.2);
		// Setting field_70129_M to 0.5 makes the y result depend on it too: from -5.0 the expected
		// y is -3.0.
		player.field_70129_M = 0.5F;
		assertArrayEquals(new Object[] { null, -3.0, -3.0, -8.0, 4F, true }, bomb(player));
	}

	@Test
	public void goodespadaStrikesLightningSevenBlocksAlongZ() {
		mcreator_goodespada.item.func_77659_a(new ItemStack(mcreator_goodespada.item), world, player(1.5, 64.0, 2.5));
		EntityLightningBolt bolt = (EntityLightningBolt) world.entities.get(0);
		// The bolt must be the only entity, at x 1 (whole part of 1.5), y 65 (one above 64) and z
		// 9 (whole part of 2.5 plus 7).
		assertEquals(1, world.entities.size());
		assertArrayEquals(new double[] { 1, 65, 9 },
				new double[] { bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v }, 0);
	}

	@Test
	public void universeSwordShootsAnArrowOnTheServer() {
		EntityPlayer player = player(0, 64, 0);
		mcreator_universeSword.item.func_77659_a(new ItemStack(mcreator_universeSword.item), world, player);
		// Cell 1 of a recorded sound is its name; it must be the first sound recorded.
		assertEquals("random.bow", world.sounds.get(0)[1]);
		EntityArrow arrow = (EntityArrow) world.entities.get(0);
		// The arrow must belong to this player and carry damage 2.0 and knockback 1.
		assertSame(player, arrow.shooter);
		assertEquals(2.0, arrow.damage, 0);
		assertEquals(1, arrow.knockback);
	}

	@Test
	public void onTheClientTheSwordOnlyPlaysTheSound() {
		// A world built with true as its second argument is treated as the client here. The sword
		// must then record its sound once and add no entity.
		world = new World(0, true);
		mcreator_universeSword.item.func_77659_a(new ItemStack(mcreator_universeSword.item), world, player(0, 64, 0));
		assertEquals(1, world.sounds.size());
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void swordsReportTheSwordToolClass() {
		for (Item sword : new Item[] { mcreator_goodespada.item, mcreator_universeSword.item })
			assertTrue(sword.name, sword.getToolClasses(new ItemStack(sword)).contains("sword"));
	}

	@Test
	public void theModsTabAndTheItemRegistry() {
		for (Item item : new Item[] { mcreator_cristal.item, mcreator_itemdabomba.item, mcreator_punhoo.item })
			assertSame(item.name, mcreator_items.tab, item.creativeTab);
		// The item that func_78016_d returns for the tab must itself belong to that tab.
		assertSame(mcreator_items.tab, mcreator_items.tab.func_78016_d().creativeTab);
		String[] names = { "Itemdabomba", "UniverseIngot", "UniverseSword", "Minerioblaze", "Goldingot", "Blueingot",
				"Goodespada", "Punhoo", "Cristal", "Lamina", "Rubi", "Roxoingot", "Espada1", "Espada2", "Espada4",
				"Blazepicareta", "Picaretarubi" };
		// The seventeen items must hold consecutive ids in this order, from 492 for Itemdabomba to
		// 508 for Picaretarubi. Each must also be found again by its name and have a PNG named
		// after its textureName on the test class path.
		for (int i = 0; i < names.length; i++) {
			Item item = (Item) Item.field_150901_e.getObjectById(492 + i);
			assertEquals(names[i], item.name);
			assertSame(item, Item.field_150901_e.getObject(names[i]));
			assertNotNull(item.textureName, getClass().getResource("/assets/minecraft/textures/items/" + item.textureName + ".png"));
		}
	}

	/**
	 * Joins the cells with single spaces, writing "-" for null and the stack's item otherwise.
	 * Every non-null cell is cast to ItemStack, so the grids passed here must hold only stacks and
	 * nulls.
	 */
	private static String describe(Object[] cells) {
		StringBuilder text = new StringBuilder();
		for (Object cell : cells)
			text.append(text.length() == 0 ? "" : " ").append(cell == null ? "-" : ((ItemStack) cell).item);
		return text.toString();
	}

	/**
	 * The key is the output item's text plus "*" when the output has enchantments, so the
	 * enchanted and plain UniverseSword recipes get separate entries. A second recipe with the
	 * same key would replace the first; LinkedHashMap keeps registration order.
	 */
	private static Map<String, GameRegistry.Recipe> recipes(String kind) {
		Map<String, GameRegistry.Recipe> byOutput = new LinkedHashMap<String, GameRegistry.Recipe>();
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			if (recipe.kind.equals(kind))
				byOutput.put(recipe.output.item + (recipe.output.enchantments.isEmpty() ? "" : "*"), recipe);
		return byOutput;
	}

	@Test
	public void theCristalGridLeavesItsCornersEmpty() {
		GameRegistry.Recipe cristal = recipes("shaped").get("Cristal");
		assertEquals(3, cristal.width);
		// Row by row in a 3-wide grid: empty corners, iron_block on the four edges and nether_star
		// in the middle.
		assertEquals("- iron_block - iron_block nether_star iron_block - iron_block -", describe(cristal.inputs));
		assertEquals(1, cristal.output.count);
	}

	@Test
	public void everyGridAsWritten() {
		// Pairs of a block and its ingot: each block must be crafted from all nine cells filled
		// with that ingot, for example BlocoUniverse1 from nine UniverseIngot.
		String[] grids = { "BlocoUniverse1", "UniverseIngot", "Blococorsel1", "Roxoingot", "Blocodeblaze", "Minerioblaze",
				"Blocodelapisingot", "Blueingot", "Blocorubi", "Rubi", "Blocosolaris", "Goldingot" };
		Map<String, GameRegistry.Recipe> shaped = recipes("shaped");
		for (int i = 0; i < grids.length; i += 2) {
			// Builds the expected text by writing the ingot name once and then eight more times
			// after a space.
			String nine = grids[i + 1];
			for (int cell = 1; cell < 9; cell++)
				nine += " " + grids[i + 1];
			assertEquals(grids[i], nine, describe(shaped.get(grids[i]).inputs));
		}
		// Pairs of a key and its full nine-cell grid, row by row; the enchanted and plain
		// UniverseSword must share the same grid.
		String[] written = { "Lamina", "- obsidian obsidian obsidian Goldingot obsidian obsidian obsidian -",
				"Punhoo", "- - - blaze_rod Rubi - stick blaze_rod -",
				"Blazepicareta*", "Minerioblaze Minerioblaze Minerioblaze - nether_star - - blaze_rod -",
				"Picaretarubi*", "Rubi Rubi Rubi - Blueingot Rubi stick - Rubi",
				"Espada4*", "Roxoingot Roxoingot iron_ingot iron_ingot blaze_rod - - blaze_rod -",
				"Espada2*", "- iron_ingot - Blueingot lapis_block Blueingot - blaze_rod -",
				"UniverseSword*", "- UniverseIngot - - UniverseIngot - - blaze_rod -",
				"UniverseSword", "- UniverseIngot - - UniverseIngot - - blaze_rod -" };
		for (int i = 0; i < written.length; i += 2)
			assertEquals(written[i], written[i + 1], describe(shaped.get(written[i]).inputs));
		// Six block grids, Cristal and the eight written grids make 15. This also proves that no
		// two shaped recipes share a key.
		assertEquals(15, shaped.size());
		// The only shapeless recipe; its seven inputs must come in this order.
		assertEquals("obsidian obsidian Rubi obsidian obsidian blaze_rod obsidian",
				describe(recipes("shapeless").get("Espada1*").inputs));
		Map<String, GameRegistry.Recipe> smelting = recipes("smelting");
		// Smelting inputs hold the block itself, not a stack, so they are compared by identity
		// instead of through describe.
		assertSame(mcreator_mineriblaze.block, smelting.get("Minerioblaze").inputs[0]);
		assertSame(mcreator_blocouniverse.block, smelting.get("UniverseIngot").inputs[0]);
		assertEquals(1F, smelting.get("UniverseIngot").xp, 0);
	}

	@Test
	public void enchantedResultsCarryTheirLevels() {
		// Merges the shaped and shapeless maps; their keys don't overlap, since Espada1* is only
		// shapeless.
		Map<String, GameRegistry.Recipe> all = recipes("shaped");
		all.putAll(recipes("shapeless"));
		String[] expected = { "Blazepicareta*", "{efficiency=7, fortune=4, unbreaking=4}",
				"Picaretarubi*", "{fortune=10, unbreaking=9, silk_touch=9}",
				"Espada4*", "{sharpness=10, knockback=2, smite=2, bane_of_arthropods=2}",
				"Espada1*", "{sharpness=10, fire_aspect=10, flame=10, knockback=4}",
				"Espada2*", "{sharpness=14, fire_aspect=14, bane_of_arthropods=1}",
				"UniverseSword*", "{sharpness=16, fire_aspect=3, bane_of_arthropods=3, smite=3, knockback=3}" };
		// The enchantments' toString must match exactly, so the order of the entries matters as
		// well as their levels.
		for (int i = 0; i < expected.length; i += 2)
			assertEquals(expected[i], expected[i + 1], all.get(expected[i]).output.enchantments.toString());
	}
}
