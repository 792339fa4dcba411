/* Stand-in for the host's class (Forge's FML for Minecraft 1.7.10), not the host's code: a life-cycle event. */
package cpw.mods.fml.common.event;

/**
 * FML's event also lets the mod register server commands.
 */
public class FMLServerStartingEvent {
}
