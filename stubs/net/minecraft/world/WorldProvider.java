/* Stand-in for the host's class (Minecraft 1.7.10), not the host's code: a world's dimension id. */
package net.minecraft.world;

public class WorldProvider {

	public int field_76574_g;
}
