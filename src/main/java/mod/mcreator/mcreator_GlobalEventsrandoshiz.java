/*
 * Reacts to two Forge events: a player trying to sleep only prints a console line, and each
 * minecart collision sets off a tiny explosion at the cart. The handlers share no state.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.minecart.MinecartCollisionEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_GlobalEventsrandoshiz {

	@SubscribeEvent
	public void onPlayerInBed(PlayerSleepInBedEvent event) {
		EntityPlayer entity = event.getEntityPlayer();
		int i = event.getPos().func_177958_n();
		int j = event.getPos().func_177956_o();
		int k = event.getPos().func_177952_p();
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Index 0 of the server's world array is the overworld, wherever the bed is.
		World world = server.field_71305_c[0];
		
		System.out.println("Someone is sleeping.");
	}

	@SubscribeEvent
	public void onMinecartCollide(MinecartCollisionEvent event) {
		Entity entity = event.getMinecart();
		// The int cast truncates toward zero, so x = -2.7 becomes -2, not -3.
		int i = (int) entity.field_70165_t;
		int j = (int) entity.field_70163_u;
		int k = (int) entity.field_70161_v;
		World world = entity.field_70170_p;
		
		// Small explosion at the minecart's position
		world.func_72876_a(null, i, j, k, 0.1F, true);
	}
	
}
