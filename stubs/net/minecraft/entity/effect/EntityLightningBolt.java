/* Stand-in for the host's class (Minecraft 1.7.10), not the host's code: a lightning bolt at a position. */
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {

	/**
	 * Stores the position only; the game's bolt may also set fire.
	 */
	public EntityLightningBolt(World world, double x, double y, double z) {
		super(world);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}
}
