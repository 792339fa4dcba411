/* Stand-in for the host's annotation (Forge's FML for Minecraft 1.7.10), not the host's code: marks what exists on one side only. */
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {

	Side value();
}
