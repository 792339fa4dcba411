/* Stand-in for the host's interface (Minecraft 1.7.10), not the host's code. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {

	/** The icon for a texture name. */
	IIcon func_94245_a(String textureName);
}
