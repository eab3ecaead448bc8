/*
 * Registers a server command, allAchievements, that grants a player sender five of the mod's
 * advancements at once. serverLoad must run when the server starts so that the inner command
 * object is built and registered. That object needs an enclosing instance. execute then resolves
 * the sender's world and fires each advancement trigger in turn.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_achievementsCMD {
	public static Object instance;
	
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
		event.registerServerCommand(new CommandachievementsCMD());
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Non-static inner class, so it can only be created through an outer instance, as serverLoad
	 * does.
	 */
	class CommandachievementsCMD implements ICommand {
		public boolean isUsernameIndex(int index) {
			return false;
		}
	
		
		/**
		 * Returning true lets any sender run the command, with no permission level checked.
		 */
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			return true;
		}
	
		
		public List func_71514_a() {
			return new ArrayList();
		}
	
		
		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
			return new ArrayList();
		}
	
		
		/**
		 * Reports every argument index as a username slot.
		 */
		public boolean func_82358_a(String[] args, int index) {
			return true;
		}
	
		@Override
		public String func_71517_b() {
			return "allAchievements";
		}
	
		
		public String func_71518_a(ICommandSender sender) {
			return "/allAchievements Gives you all achivements for the mod.";
		}
	
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			int i = sender.func_180425_c().func_177958_n();
			int j = sender.func_180425_c().func_177956_o();
			int k = sender.func_180425_c().func_177952_p();
			// only players can be granted advancements
			if (!(sender instanceof EntityPlayer))
				return;
			EntityPlayer entity = (EntityPlayer) sender;
			World world = null;
			// Picks the loaded world whose dimension id matches the player's current one; if
			// several matched, the last would win.
			for (WorldServer ins : server.field_71305_c) {
				if (ins.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension()) {
					world = ins;
				}
			}		
			// Falls back to the first world, the overworld, when no dimension matched.
			if (world == null) {
				world = server.field_71305_c[0];
			}
			
			// Advancement triggers need a server-side player, so any other EntityPlayer is skipped
			// for every trigger.
			if (entity instanceof EntityPlayerMP)
				mcreator_pistolAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
			if (entity instanceof EntityPlayerMP)
				mcreator_sniperAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
			if (entity instanceof EntityPlayerMP)
				mcreator_aK47Achievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
			if (entity instanceof EntityPlayerMP)
				mcreator_ancientRunesAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
			if (entity instanceof EntityPlayerMP)
				mcreator_explodyWandAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	
		@Override
		public int compareTo(ICommand c) {
			// Orders commands by name; for example, allAchievements sorts before help since 'a'
			// precedes 'h'.
			return func_71517_b().compareTo(c.func_71517_b());
		}
	}
}
