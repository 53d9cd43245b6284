/*
 * Provides a renderer hook that accepts an mgsubs argument and does nothing.
 */
package mod.mcreator;

public class CommonProxymgsubs {
	 public void registerRenderers(mgsubs ins) {

    }
}
