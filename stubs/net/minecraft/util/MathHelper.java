/* Stand-in for the host's class (Minecraft 1.7.10), not the host's code. */
package net.minecraft.util;

public class MathHelper {

	/** The floor of a double, as an int. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
