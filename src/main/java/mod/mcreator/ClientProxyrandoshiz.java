/*
 * Runs only on the client, where the SidedProxy field in randoshiz holds this class;
 * randoshiz.load calls registerRenderers last, after every element's load, and it passes the call
 * on to each of the ten elements.
 */
package mod.mcreator;

/**
 * The client side of the proxy: binds the elements' renderers.
 */
public class ClientProxyrandoshiz extends CommonProxyrandoshiz {

	@Override
	public void registerRenderers(randoshiz ins) {
		ins.demonite.registerRenderers();
		ins.demoniteChunk.registerRenderers();
		ins.demoniteOre.registerRenderers();
		ins.explodyWand.registerRenderers();
		ins.pocketTNT.registerRenderers();
		ins.gun3.registerRenderers();
		ins.gun4.registerRenderers();
		ins.gun5.registerRenderers();
		ins.midCMD.registerRenderers();
		ins.achievementsCMD.registerRenderers();
	}

}
