// Stand-in for Forge 1.12.2's loader (not Forge): starts a @Mod class as a single-player game does,
// then reads the player's chat lines from standard input; a line that begins with / runs as a command.
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static final Map<Object, String> mods = new HashMap<>();
	private static String activeModId;

	public static String activeModId() {
		return activeModId;
	}

	public static String modIdOf(Object mod) {
		return mods.get(mod);
	}

	/**
	 * Creates the mod, fills its @Mod.Instance and @SidedProxy fields, runs preInit and init on the
	 * client side, then starts the integrated server with the player and runs server start.
	 */
	public static Object load(Class<?> modClass) throws Exception {
		// The side is always CLIENT here, so every @SidedProxy field gets its clientSide class;
		// Forge picks serverSide on a dedicated server.
		FMLCommonHandler.instance().side = Side.CLIENT;
		Minecraft client = new Minecraft();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		mods.put(mod, activeModId);
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		handle(mod, new FMLPreInitializationEvent());
		handle(mod, new FMLInitializationEvent());
		MinecraftServer server = new MinecraftServer();
		FMLCommonHandler.instance().server = server;
		EntityPlayerMP player = new EntityPlayerMP(server.field_71305_c[0], "Player");
		player.func_70107_b(0.5D, 64.0D, 0.5D);
		client.field_71439_g = player;
		System.out.println(player.func_70005_c_() + " joined the game");
		handle(mod, new FMLServerStartingEvent(server));
		activeModId = null;
		return mod;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		EntityPlayerMP player = (EntityPlayerMP) Minecraft.func_71410_x().field_71439_g;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (line.startsWith("/"))
				player.func_184102_h().func_71187_D().func_71556_a(player, line);
			else if (!line.trim().isEmpty())
				System.out.println("<" + player.func_70005_c_() + "> " + line);
	}
}
