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

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyrandoshiz", serverSide = "mod.mcreator.CommonProxyrandoshiz")
	public static CommonProxyrandoshiz proxy;

	@Mod.Instance(MODID)
	public static randoshiz instance;

	mcreator_demonite mcreator_0 = new mcreator_demonite();
	mcreator_demoniteChunk mcreator_1 = new mcreator_demoniteChunk();
	mcreator_demoniteOre mcreator_2 = new mcreator_demoniteOre();
	mcreator_explodyWand mcreator_3 = new mcreator_explodyWand();
	mcreator_pocketTNT mcreator_4 = new mcreator_pocketTNT();
	mcreator_gun3 mcreator_5 = new mcreator_gun3();
	mcreator_gun4 mcreator_6 = new mcreator_gun4();
	mcreator_gun5 mcreator_7 = new mcreator_gun5();
	mcreator_midCMD mcreator_8 = new mcreator_midCMD();
	mcreator_achievementsCMD mcreator_9 = new mcreator_achievementsCMD();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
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
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsrandoshiz());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
	}
}
