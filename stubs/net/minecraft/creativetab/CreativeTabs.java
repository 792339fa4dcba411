/* Stand-in for the host's class (Minecraft 1.7.10), not the host's code: a creative tab and its icon item. */
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {

	// The host's own tabs; one of its items stands for each icon here.
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
		public Item func_78016_d() {
			return Items.field_151042_j;
		}
	};
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials") {
		public Item func_78016_d() {
			return Items.field_151055_y;
		}
	};

	public final String label;

	/**
	 * Takes only a label and registers nothing, unlike the game's constructor, which also takes an
	 * index.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The item that the tab shows as its icon. */
	public abstract Item func_78016_d();
}
