/* Stand-in for the host's class (Minecraft 1.7.10), not the host's code: an entity's world, position and yaw. */
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Concrete here, unlike the game's abstract Entity.
 */
public class Entity {

	public final World world;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float field_70177_z;
	public float field_70129_M;

	public Entity(World world) {
		this.world = world;
	}
}
