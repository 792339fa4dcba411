/* Stand-in for the host's class (Minecraft 1.7.10), not the host's code: the two materials the mod names. */
package net.minecraft.block.material;

public class Material {

	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151573_f = new Material("iron");

	public final String name;

	/**
	 * Private here, while Minecraft's constructor is public and takes a map colour.
	 */
	private Material(String name) {
		this.name = name;
	}
}
