/*
 * Called once, at the end of magicsubs.load; on this side the call returns without doing anything.
 */
package mod.mcreator;

/**
 * The server side's proxy: a server draws nothing, so it registers no renderers.
 */
public class CommonProxymagicsubs {

	public void registerRenderers(magicsubs ins) {
	}
}
