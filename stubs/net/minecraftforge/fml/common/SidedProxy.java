// Stands in for the mod loader's SidedProxy: a plain stand-in, no networking.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	/**
	 * Both sides are required here; Forge defaults them to empty strings.
	 */
	String clientSide();

	String serverSide();
}
