/*
 * Supplies a renderer-registration hook that does nothing with the randoshiz instance it receives.
 */
package mod.mcreator;

public class CommonProxyrandoshiz {

	public void registerRenderers(randoshiz ins) { }
	
}
