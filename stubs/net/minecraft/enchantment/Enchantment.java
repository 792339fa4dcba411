/* Stand-in for the host's class (Minecraft 1.7.10), not the host's code: the enchantments the mod's recipes add. */
package net.minecraft.enchantment;

public class Enchantment {

	public static final Enchantment field_77338_j = new Enchantment("sharpness");
	public static final Enchantment field_77339_k = new Enchantment("smite");
	public static final Enchantment field_77336_l = new Enchantment("bane_of_arthropods");
	public static final Enchantment field_77337_m = new Enchantment("knockback");
	public static final Enchantment field_77334_n = new Enchantment("fire_aspect");
	public static final Enchantment field_77343_v = new Enchantment("flame");
	public static final Enchantment field_77349_p = new Enchantment("efficiency");
	public static final Enchantment field_77348_q = new Enchantment("silk_touch");
	public static final Enchantment field_77347_r = new Enchantment("unbreaking");
	public static final Enchantment field_77346_s = new Enchantment("fortune");

	public final String name;

	/**
	 * Keeps only a name; the game's constructor also takes an id, a weight and a type.
	 */
	private Enchantment(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
