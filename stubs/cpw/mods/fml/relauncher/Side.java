/* Stand-in for the host's enum (Forge's FML for Minecraft 1.7.10), not the host's code. */
package cpw.mods.fml.relauncher;

/**
 * FML's enum also has isClient and isServer.
 */
public enum Side {
	CLIENT, SERVER
}
