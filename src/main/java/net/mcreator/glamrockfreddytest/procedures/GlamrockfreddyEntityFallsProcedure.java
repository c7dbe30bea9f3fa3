/*
 * When world.m_5776_() is false and a current server exists, passes a fixed warning text to
 * m_240416_ on the server's m_6846_() object.
 */
package net.mcreator.glamrockfreddytest.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class GlamrockfreddyEntityFallsProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// getCurrentServer() may return null, and in that case nothing is sent.
			if (_mcserv != null)
				_mcserv.m_6846_()
						.m_240416_(Component.m_237113_("Careful! I can get hurt if we fall from to high and so can you!"), false);
		}
	}
}
