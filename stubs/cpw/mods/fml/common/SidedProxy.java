/* Stand-in for the host's annotation (Forge's FML for Minecraft 1.7.10), not the host's code: a field that the host sets to the proxy class of its side. */
package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {

	/**
	 * Both elements are required here, while FML gives them empty defaults.
	 */
	String clientSide();

	String serverSide();
}
