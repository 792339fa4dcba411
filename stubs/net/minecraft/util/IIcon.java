/* Stand-in for the host's interface (Minecraft 1.7.10), not the host's code: a texture the renderer drew. */
package net.minecraft.util;

/**
 * Lacks the game's methods.
 */
public interface IIcon {
}
