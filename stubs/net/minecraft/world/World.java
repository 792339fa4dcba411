/*
 * Stand-in for the host's class (Minecraft 1.7.10), not the host's code: blocks and their
 * metadata by position, and every block update, particle, entity, explosion and sound that the
 * mod asks for, kept in lists for the launcher and the tests to read.
 */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Concrete with a two-argument constructor, unlike the game's abstract World.
 */
public class World implements IBlockAccess {

	public boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();

	/** Blocks by "x,y,z", in the order they were set. */
	public final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	private final Map<String, Integer> metadata = new HashMap<String, Integer>();
	/** {x, y, z, block, delay} */
	public final List<Object[]> scheduledUpdates = new ArrayList<Object[]>();
	/** {name, x, y, z, velocityX, velocityY, velocityZ} */
	public final List<Object[]> particles = new ArrayList<Object[]>();
	public final List<Entity> entities = new ArrayList<Entity>();
	/** {source, x, y, z, strength, smoking} */
	public final List<Object[]> explosions = new ArrayList<Object[]>();
	/** {entity, name, volume, pitch} */
	public final List<Object[]> sounds = new ArrayList<Object[]>();

	public World(int dimension, boolean remote) {
		this.field_73011_w.field_76574_g = dimension;
		this.field_72995_K = remote;
	}

	private static String at(int x, int y, int z) {
		return x + "," + y + "," + z;
	}

	/** Sets a block and, as the game does, calls its onBlockAdded. */
	public void setBlock(int x, int y, int z, Block block) {
		blocks.put(at(x, y, z), block);
		metadata.remove(at(x, y, z));
		block.func_149726_b(this, x, y, z);
	}

	public int getBlockMetadata(int x, int y, int z) {
		Integer meta = metadata.get(at(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** Sets a block's metadata. */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		// Ignores flags and always succeeds, notifying nothing, unlike the game.
		metadata.put(at(x, y, z), meta);
		return true;
	}

	/** Schedules a block update after a delay in ticks. */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new Object[] { x, y, z, block, delay });
	}

	/** Spawns a particle. */
	public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY,
			double velocityZ) {
		particles.add(new Object[] { name, x, y, z, velocityX, velocityY, velocityZ });
	}

	/** Spawns an entity. */
	public boolean func_72838_d(Entity entity) {
		// Always adds and returns true; the game refuses entities in unloaded chunks.
		return entities.add(entity);
	}

	/** The spawned player nearest a point, closer than a distance, or null. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer nearest = null;
		// A negative distance still limits the search to its size; in the game it means no limit.
		double best = distance * distance;
		for (Entity entity : entities) {
			double dx = entity.field_70165_t - x, dy = entity.field_70163_u - y, dz = entity.field_70161_v - z;
			double squared = dx * dx + dy * dy + dz * dz;
			if (entity instanceof EntityPlayer && squared < best) {
				nearest = (EntityPlayer) entity;
				best = squared;
			}
		}
		return nearest;
	}

	/** Makes an explosion. */
	public void func_72876_a(Entity source, double x, double y, double z, float strength, boolean smoking) {
		// Only recorded: no blocks break and no Explosion is returned, unlike the game.
		explosions.add(new Object[] { source, x, y, z, strength, smoking });
	}

	/** Plays a sound at an entity. */
	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		sounds.add(new Object[] { entity, name, volume, pitch });
	}
}
