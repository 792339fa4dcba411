/*
 * Stand-in for the host's class (Minecraft 1.7.10), not the host's code: an Item or a Block with
 * a count, and the enchantments added to it, in order.
 */
package net.minecraft.item;

import java.util.LinkedHashMap;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {

	/** The Item or the Block of the stack. */
	public final Object item;
	public final int count;
	public final LinkedHashMap<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this.item = block;
		this.count = count;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public String toString() {
		return count + "x" + item + (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}
