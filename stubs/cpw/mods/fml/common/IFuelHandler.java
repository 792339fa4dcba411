/* Stand-in for the host's interface (Forge's FML for Minecraft 1.7.10), not the host's code. */
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {

	/** Burn time of an item in ticks, 0 for none. */
	int getBurnTime(ItemStack fuel);
}
