/*
 * Forge calls the three annotated handlers in loading order: preInit, then load, then serverLoad
 * each time a server starts. Each handler passes its event on to the ten element objects in the
 * same fixed order. The element objects are built together with the mod object. Blocks and items
 * are registered in preInit, before load binds models and adds the global listener.
 */
package mod.mcreator;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod class that Forge starts: creates every element and hands each loading stage on to them.
 */
@Mod(modid = randoshiz.MODID, version = randoshiz.VERSION)
public class randoshiz {

	public static final String MODID = "randoshiz";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this before the handlers run, with ClientProxyrandoshiz on the client and
	 * CommonProxyrandoshiz on a dedicated server; load depends on it being set.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyrandoshiz", serverSide = "mod.mcreator.CommonProxyrandoshiz")
	public static CommonProxyrandoshiz proxy;

	/**
	 * Forge injects the mod object here; preInit copies it into every element's static instance
	 * field.
	 */
	@Mod.Instance(MODID)
	public static randoshiz instance;

	/**
	 * Creating each element here also loads its class, which runs the static initialisers that
	 * build that element's block or item.
	 */
	mcreator_demonite demonite = new mcreator_demonite();
	mcreator_demoniteChunk demoniteChunk = new mcreator_demoniteChunk();
	mcreator_demoniteOre demoniteOre = new mcreator_demoniteOre();
	mcreator_explodyWand explodyWand = new mcreator_explodyWand();
	mcreator_pocketTNT pocketTNT = new mcreator_pocketTNT();
	mcreator_gun3 gun3 = new mcreator_gun3();
	mcreator_gun4 gun4 = new mcreator_gun4();
	mcreator_gun5 gun5 = new mcreator_gun5();
	mcreator_midCMD midCMD = new mcreator_midCMD();
	mcreator_achievementsCMD achievementsCMD = new mcreator_achievementsCMD();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every instance field is set before the first element's preInit, so any element can read
		// its own during preInit.
		mcreator_demonite.instance = instance;
		mcreator_demoniteChunk.instance = instance;
		mcreator_demoniteOre.instance = instance;
		mcreator_explodyWand.instance = instance;
		mcreator_pocketTNT.instance = instance;
		mcreator_gun3.instance = instance;
		mcreator_gun4.instance = instance;
		mcreator_gun5.instance = instance;
		mcreator_midCMD.instance = instance;
		mcreator_achievementsCMD.instance = instance;
		demonite.preInit(event);
		demoniteChunk.preInit(event);
		demoniteOre.preInit(event);
		explodyWand.preInit(event);
		pocketTNT.preInit(event);
		gun3.preInit(event);
		gun4.preInit(event);
		gun5.preInit(event);
		midCMD.preInit(event);
		achievementsCMD.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registered once per load; registering a second listener object would deliver each event
		// to both.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsrandoshiz());
		demonite.load(event);
		demoniteChunk.load(event);
		demoniteOre.load(event);
		explodyWand.load(event);
		pocketTNT.load(event);
		gun3.load(event);
		gun4.load(event);
		gun5.load(event);
		midCMD.load(event);
		achievementsCMD.load(event);
		// Comes last, so every element has already done its load before its renderers are
		// registered.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		demonite.serverLoad(event);
		demoniteChunk.serverLoad(event);
		demoniteOre.serverLoad(event);
		explodyWand.serverLoad(event);
		pocketTNT.serverLoad(event);
		gun3.serverLoad(event);
		gun4.serverLoad(event);
		gun5.serverLoad(event);
		midCMD.serverLoad(event);
		achievementsCMD.serverLoad(event);
	}
}
