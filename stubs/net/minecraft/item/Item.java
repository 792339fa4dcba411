/*
 * Stand-in for the host's class (Minecraft 1.7.10 with Forge), not the host's code: it keeps what
 * the mod sets on an item so that the launcher and the tests can read it back.
 */
package net.minecraft.item;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {

	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	protected int field_77777_bU = 64;
	public int maxDamage;
	public String name, textureName;
	public CreativeTabs creativeTab;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
		return this;
	}

	/** Enchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** How long the item is used for. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** Adds the tooltip lines of a stack. */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {
	}

	/** Right-click with the item; gives back the stack that the hand then holds. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		// Always empty, unlike Forge, which returns the classes set through setHarvestLevel.
		return Collections.emptySet();
	}

	public String toString() {
		return name;
	}

	/**
	 * A class with a public constructor here, not the game's enum.
	 */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
				int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
