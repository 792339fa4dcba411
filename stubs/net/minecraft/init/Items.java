/* Stand-in for the host's class (Minecraft 1.7.10), not the host's code: the host's items that the mod's recipes use. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * Fresh items, not read from the item registry.
	 */
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151072_bj = new Item().func_77655_b("blaze_rod");
	public static final Item field_151156_bN = new Item().func_77655_b("nether_star");
}
