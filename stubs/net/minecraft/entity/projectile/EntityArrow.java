/* Stand-in for the host's class (Minecraft 1.7.10), not the host's code: an arrow, its shooter and what the mod sets on it. */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityArrow extends Entity {

	public final Entity shooter;
	public final float velocity;
	public double damage = 2.0D;
	public int knockback;

	/**
	 * Stores shooter and velocity only; the game's constructor also aims the arrow from the
	 * shooter.
	 */
	public EntityArrow(World world, Entity shooter, float velocity) {
		super(world);
		this.shooter = shooter;
		this.velocity = velocity;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
