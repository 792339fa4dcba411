/* Stand-in for the host's class (Minecraft 1.7.10), not the host's code: a pickaxe on a tool material. */
package net.minecraft.item;

public class ItemPickaxe extends Item {

	public final Item.ToolMaterial material;

	/**
	 * Sets no creative tab, unlike the game's tools.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) {
		this.material = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.maxUses);
	}
}
