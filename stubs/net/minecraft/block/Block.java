/*
 * Stand-in for the host's class (Minecraft 1.7.10 with Forge), not the host's code: it keeps what
 * the mod sets on a block so that the launcher and the tests can read it back.
 */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {

	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149777_j = new SoundType("metal");

	public final Material material;
	public float hardness, resistance, lightLevel;
	public int lightOpacity;
	public String name, textureName, harvestTool;
	public int harvestLevel = -1;
	public SoundType stepSound;
	public CreativeTabs creativeTab;
	public float[] bounds;

	/**
	 * Only the material is set. Minecraft's constructor also gives a stone step sound, so
	 * stepSound stays null here until func_149672_a is called.
	 */
	protected Block(Material material) {
		this.material = material;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightLevel) {
		this.lightLevel = lightLevel;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(SoundType stepSound) {
		this.stepSound = stepSound;
		return this;
	}

	public Block func_149647_a(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String tool, int level) {
		this.harvestTool = tool;
		this.harvestLevel = level;
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	/**
	 * Always null here, while Minecraft returns the block's icon. func_149651_a does nothing here,
	 * while Minecraft registers the icon there.
	 */
	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	public void func_149651_a(IIconRegister register) {
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public String toString() {
		return name;
	}

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}
}
