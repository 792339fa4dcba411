/* Stand-in for the host's class (Minecraft 1.7.10), not the host's code: a player that the host can build. */
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Concrete here, unlike the game's abstract player.
 */
public class EntityPlayer extends Entity {

	public EntityPlayer(World world) {
		super(world);
	}
}
