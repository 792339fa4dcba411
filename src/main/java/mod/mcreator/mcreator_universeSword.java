/*
 * Creates the sword item in a static initializer from a custom tool material, registers it under
 * id 494, and has load add a plain unenchanted recipe for it. The anonymous sword subclass reports
 * the tool class sword. Each time func_77659_a runs, it fires an arrow built from the holding
 * player. The remaining hooks are empty and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_universeSword {
	public void load() {
		ItemStack stack = new ItemStack(item, 1);
	  GameRegistry.addRecipe(stack,
    new Object[]{
    "X1X",
    "X4X",  
    "X7X",  
    '1',
    new ItemStack(mcreator_universeIngot.item, 1), 
    '4',
    new ItemStack(mcreator_universeIngot.item, 1), 
    '7',
    new ItemStack(Items.field_151072_bj, 1)});
    }
    public static Item item;
    public static Object instance;
	public void generateNether(World world, Random random, int chunkX,int chunkZ) 
    {
	
	}
	public void generateSurface(World world, Random random, int chunkX,int chunkZ) 
    {
	
	}
	public void serverLoad(FMLServerStartingEvent event) 
    {
	
	}
	public void preInit(FMLPreInitializationEvent event) 
    {
	
	}
	public void registerRenderers() {
	}
	public int addFuel(ItemStack fuel) {return 0;}
static {
	// Harvest level 1, 1000 uses, efficiency 4.0, damage 5.0, enchantability 2; item is set here
	// at class initialization, before load can read it.
	final Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("UNIVERSESWORD", 1, 1000, 4.0f, 5.0f, 2);		item = new ItemSword(toolMaterial) {
    // A new map is built on each call and only its key set is returned, so the result is always
    // the one-element set {sword} and the level 1 is dropped.
    public Set<String> getToolClasses(final ItemStack stack) {
        final HashMap<String, Integer> ret = new HashMap<String, Integer>();
        ret.put("sword", 1);
        return ret.keySet();
    }
public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			final EntityArrow entityarrow = new EntityArrow(world, entity, 2.0f);
			entityarrow.func_70239_b(2);
			entityarrow.func_70240_a(1);
			world.func_72956_a(entity, "random.bow", 1.0f, 1.2142856f);
			// The sound plays on every call, but the arrow is added to the world only when
			// world.field_72995_K is false.
			if (!world.field_72995_K) {
				world.func_72838_d(entityarrow);
			}
			// The same stack is returned unchanged, so nothing is used up.
			return itemstack;
		}
		}.func_77655_b("UniverseSword").func_111206_d("Gold_sword (1)");
    Item.field_150901_e.func_148756_a(494, "UniverseSword", item);
	}
}
