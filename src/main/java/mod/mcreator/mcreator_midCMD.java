/*
 * Adds a server command named mid, registered through serverLoad when the server starts. When a
 * player runs it, the command finds the server world that matches the player's dimension and calls
 * func_70634_a(0, 100, 0) on the player. Senders that are not players are ignored, and the other
 * lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_midCMD {

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandmidCMD());
	}

	class CommandmidCMD implements ICommand {

		/**
		 * No argument is treated as a user name.
		 */
		public boolean isUsernameIndex(int index) {
			return false;
		}

		/**
		 * Returns true for every server and sender, so no permission level limits its use.
		 */
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			return true;
		}

		/**
		 * The command offers no aliases, and the method below offers no tab completions.
		 */
		public List func_71514_a() {
			return new ArrayList();
		}

		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
			return new ArrayList();
		}

		public boolean func_82358_a(String[] args, int index) {
			return true;
		}

		@Override
		public String func_71517_b() {
			return "mid";
		}

		public String func_71518_a(ICommandSender sender) {
			return "/mid Teleports you to 0, 100, 0.";
		}

		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			double x = sender.func_180425_c().func_177958_n();
			double y = sender.func_180425_c().func_177956_o();
			double z = sender.func_180425_c().func_177952_p();
			// only players can be teleported
			if (!(sender instanceof EntityPlayer))
				return;
			EntityPlayer entity = (EntityPlayer) sender;
			WorldServer world = null;
			// If several worlds share the player's dimension the last one wins; if none match, the
			// first entry of field_71305_c is used.
			for (WorldServer ins : server.field_71305_c) {
				if (ins.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension())
					world = ins;
			}
			if (world == null)
				world = server.field_71305_c[0];
			// The destination is fixed at x 0, y 100, z 0, whatever the sender's position or
			// arguments.
			if (entity instanceof EntityPlayer)
				entity.func_70634_a(0, 100, 0);
		}

		@Override
		public int compareTo(ICommand c) {
			// Orders commands by name alone, so two commands both named mid compare as equal.
			return func_71517_b().compareTo(c.func_71517_b());
		}
	}

	public void preInit(FMLPreInitializationEvent event) {

	}
	public static Object instance;

}
