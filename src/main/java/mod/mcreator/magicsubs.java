/*
 * Connects every mcreator_ element to the host's life cycle through one object that the host
 * creates. Building that object constructs all thirty-six elements in field order, which also runs
 * each element class's static initializer and registers its items at that moment. Then preInit
 * copies the host-set instance into each element and calls their preInit. Next, load registers
 * this object as fuel handler and world generator, calls every element's load and finally calls
 * the proxy. serverLoad forwards the server start. Fuel and chunk questions arrive later, and each
 * is answered by asking the elements in field order.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class that the host loads. It holds one instance of each mcreator_ element and passes the
 * host's life-cycle events, fuel questions and chunk generation on to all of them.
 */
@Mod(modid = magicsubs.MODID, version = magicsubs.VERSION)
public class magicsubs implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "magicsubs";
	public static final String VERSION = "1.0";

	/**
	 * The host fills this static field, before this mod gets any event, with a new object of the
	 * class named for the running side. On the server that is CommonProxymagicsubs, whose
	 * registerRenderers is empty.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymagicsubs", serverSide = "mod.mcreator.CommonProxymagicsubs")
	public static CommonProxymagicsubs proxy;

	/**
	 * The host sets this to the object it created, and preInit hands this same reference to every
	 * element's instance field.
	 */
	@Instance(MODID)
	public static magicsubs instance;

	/**
	 * Field initializers run in the order written when the host constructs this class. The first
	 * new of an element class runs its static initializer, unless something reached that class
	 * earlier, so the shown items numbered between 496 and 508 are built and registered here,
	 * before preInit. The number in each field name is only its position in this order, and that
	 * same order governs every dispatch below.
	 */
	mcreator_blcodeblackdiamante mcreator_0 = new mcreator_blcodeblackdiamante();
	mcreator_blocoUniverse1 mcreator_1 = new mcreator_blocoUniverse1();
	mcreator_blococorsel mcreator_2 = new mcreator_blococorsel();
	mcreator_blococorsel1 mcreator_3 = new mcreator_blococorsel1();
	mcreator_blocodeblaze mcreator_4 = new mcreator_blocodeblaze();
	mcreator_blocodelapisingot mcreator_5 = new mcreator_blocodelapisingot();
	mcreator_blocoderubi mcreator_6 = new mcreator_blocoderubi();
	mcreator_blocodesolisingot mcreator_7 = new mcreator_blocodesolisingot();
	mcreator_blocorubi mcreator_8 = new mcreator_blocorubi();
	mcreator_blocosolaris mcreator_9 = new mcreator_blocosolaris();
	mcreator_blocouniverse mcreator_10 = new mcreator_blocouniverse();
	mcreator_cristal mcreator_11 = new mcreator_cristal();
	mcreator_goodespada mcreator_12 = new mcreator_goodespada();
	mcreator_itemdabomba mcreator_13 = new mcreator_itemdabomba();
	mcreator_lamina mcreator_14 = new mcreator_lamina();
	mcreator_mineriblaze mcreator_15 = new mcreator_mineriblaze();
	mcreator_minerioblaze mcreator_16 = new mcreator_minerioblaze();
	mcreator_picaretablaze mcreator_17 = new mcreator_picaretablaze();
	mcreator_pp mcreator_18 = new mcreator_pp();
	mcreator_punhoo mcreator_19 = new mcreator_punhoo();
	mcreator_recipe3 mcreator_20 = new mcreator_recipe3();
	mcreator_recipe5 mcreator_21 = new mcreator_recipe5();
	mcreator_recipe6 mcreator_22 = new mcreator_recipe6();
	mcreator_recipe8 mcreator_23 = new mcreator_recipe8();
	mcreator_universeIngot mcreator_24 = new mcreator_universeIngot();
	mcreator_universeSword mcreator_25 = new mcreator_universeSword();
	mcreator_items mcreator_26 = new mcreator_items();
	mcreator_goldingot mcreator_27 = new mcreator_goldingot();
	mcreator_blueingot mcreator_28 = new mcreator_blueingot();
	mcreator_rubi mcreator_29 = new mcreator_rubi();
	mcreator_roxoingot mcreator_30 = new mcreator_roxoingot();
	mcreator_espada1 mcreator_31 = new mcreator_espada1();
	mcreator_espada2 mcreator_32 = new mcreator_espada2();
	mcreator_espada4 mcreator_33 = new mcreator_espada4();
	mcreator_blazepicareta mcreator_34 = new mcreator_blazepicareta();
	mcreator_picaretarubi mcreator_35 = new mcreator_picaretarubi();

	/**
	 * The first non-zero burn time that an element gives, else 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Elements are asked in field order, and the first answer other than 0 ends the search,
		// including a negative one. For example, if mcreator_4 answered 200 and mcreator_9
		// answered 100, the result would be 200 and mcreator_9 would never be asked. Every shown
		// element answers 0.
		int burnTime;
		if ((burnTime = mcreator_0.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_1.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_2.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_3.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_4.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_5.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_6.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_7.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_8.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_9.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_10.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_11.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_12.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_13.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_14.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_15.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_16.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_17.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_18.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_19.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_20.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_21.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_22.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_23.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_24.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_25.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_26.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_27.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_28.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_29.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_30.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_31.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_32.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_33.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_34.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_35.addFuel(fuel)) != 0)
			return burnTime;
		// This is reached only when all thirty-six elements answered 0, which the host takes to
		// mean the stack is not a fuel.
		return 0;
	}

	/**
	 * chunkX and chunkZ come as chunk indices; the elements take the block coordinates of the
	 * chunk's corner.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Multiplying by 16 turns the chunk index into the x and z of the chunk's corner block:
		// chunk 3 starts at 48, and chunk -2 starts at -32. Because the parameters are reassigned,
		// the original indices are no longer available after this point.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// A field_76574_g of -1 sends the chunk to generateNether and 0 sends it to
		// generateSurface; any other value generates nothing. These are two separate ifs, but a
		// single value can match only one of them.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Every element receives the same Random in field order. If elements draw from it, each one's
	 * numbers depend on how many the earlier elements used, so adding or reordering elements
	 * changes what the later ones produce.
	 */
	private void generateNether(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
		mcreator_11.generateNether(world, random, chunkX, chunkZ);
		mcreator_12.generateNether(world, random, chunkX, chunkZ);
		mcreator_13.generateNether(world, random, chunkX, chunkZ);
		mcreator_14.generateNether(world, random, chunkX, chunkZ);
		mcreator_15.generateNether(world, random, chunkX, chunkZ);
		mcreator_16.generateNether(world, random, chunkX, chunkZ);
		mcreator_17.generateNether(world, random, chunkX, chunkZ);
		mcreator_18.generateNether(world, random, chunkX, chunkZ);
		mcreator_19.generateNether(world, random, chunkX, chunkZ);
		mcreator_20.generateNether(world, random, chunkX, chunkZ);
		mcreator_21.generateNether(world, random, chunkX, chunkZ);
		mcreator_22.generateNether(world, random, chunkX, chunkZ);
		mcreator_23.generateNether(world, random, chunkX, chunkZ);
		mcreator_24.generateNether(world, random, chunkX, chunkZ);
		mcreator_25.generateNether(world, random, chunkX, chunkZ);
		mcreator_26.generateNether(world, random, chunkX, chunkZ);
		mcreator_27.generateNether(world, random, chunkX, chunkZ);
		mcreator_28.generateNether(world, random, chunkX, chunkZ);
		mcreator_29.generateNether(world, random, chunkX, chunkZ);
		mcreator_30.generateNether(world, random, chunkX, chunkZ);
		mcreator_31.generateNether(world, random, chunkX, chunkZ);
		mcreator_32.generateNether(world, random, chunkX, chunkZ);
		mcreator_33.generateNether(world, random, chunkX, chunkZ);
		mcreator_34.generateNether(world, random, chunkX, chunkZ);
		mcreator_35.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * This is the same fan-out as generateNether, with the same shared Random and the same
	 * ordering effect, for chunks whose field_76574_g is 0.
	 */
	private void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		mcreator_20.generateSurface(world, random, chunkX, chunkZ);
		mcreator_21.generateSurface(world, random, chunkX, chunkZ);
		mcreator_22.generateSurface(world, random, chunkX, chunkZ);
		mcreator_23.generateSurface(world, random, chunkX, chunkZ);
		mcreator_24.generateSurface(world, random, chunkX, chunkZ);
		mcreator_25.generateSurface(world, random, chunkX, chunkZ);
		mcreator_26.generateSurface(world, random, chunkX, chunkZ);
		mcreator_27.generateSurface(world, random, chunkX, chunkZ);
		mcreator_28.generateSurface(world, random, chunkX, chunkZ);
		mcreator_29.generateSurface(world, random, chunkX, chunkZ);
		mcreator_30.generateSurface(world, random, chunkX, chunkZ);
		mcreator_31.generateSurface(world, random, chunkX, chunkZ);
		mcreator_32.generateSurface(world, random, chunkX, chunkZ);
		mcreator_33.generateSurface(world, random, chunkX, chunkZ);
		mcreator_34.generateSurface(world, random, chunkX, chunkZ);
		mcreator_35.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * The host runs this after preInit, so every element already holds instance when its load is
	 * called.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object rather than the elements is what routes fuel and chunk calls
		// through getBurnTime and generate. An element's addFuel and generate methods are reached
		// only through these two registrations.
		GameRegistry.registerFuelHandler(this);
		// The 1 is passed to the host as this generator's weight.
		GameRegistry.registerWorldGenerator(this, 1);
		// Elements load in field order, so an element's load can rely on earlier elements having
		// loaded but not on later ones.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
		mcreator_33.load();
		mcreator_34.load();
		mcreator_35.load();
		// This runs last, after every element has loaded; on the server it reaches the empty
		// CommonProxymagicsubs.registerRenderers.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwards the single server-start event to every element in field order; in every shown
	 * element this hook is empty.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
	}

	/**
	 * The host calls this first of the three handlers, after constructing this object, so instance
	 * is already set.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All thirty-six instance fields are filled before any element's preInit runs, so one
		// element's preInit can already read another's instance. The shown elements declare
		// instance as static, so each of these lines writes a class-wide field through the object
		// reference.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_17.instance = instance;
		mcreator_18.instance = instance;
		mcreator_19.instance = instance;
		mcreator_20.instance = instance;
		mcreator_21.instance = instance;
		mcreator_22.instance = instance;
		mcreator_23.instance = instance;
		mcreator_24.instance = instance;
		mcreator_25.instance = instance;
		mcreator_26.instance = instance;
		mcreator_27.instance = instance;
		mcreator_28.instance = instance;
		mcreator_29.instance = instance;
		mcreator_30.instance = instance;
		mcreator_31.instance = instance;
		mcreator_32.instance = instance;
		mcreator_33.instance = instance;
		mcreator_34.instance = instance;
		mcreator_35.instance = instance;
		// Only now do the element preInit calls run, one after another in field order.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
	}
}
