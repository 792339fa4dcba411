/*
 * Stand-in for the host's client (Minecraft 1.7.10), not the host's code: the one instance and
 * the client's player, which stays null until the host (or a test) sets one.
 */
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {

	private static final Minecraft theMinecraft = new Minecraft();

	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}
}
