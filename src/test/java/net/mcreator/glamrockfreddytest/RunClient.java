/*
 * Runs the mod through one fixed sequence. It puts the capability and overlay handlers on the game
 * bus, builds the mod and fires registration on the mod bus. It then checks the creative tab, disc
 * sound, renderer textures, damage, chat lines, HUD drawing and battery procedures. Each check
 * prints ok or FAIL, and the number of failures becomes the exit status.
 */
package net.mcreator.glamrockfreddytest;

import static net.mcreator.glamrockfreddytest.init.GlamrockFreddyTestModEntities.*;
import static net.mcreator.glamrockfreddytest.init.GlamrockFreddyTestModItems.*;

import com.mojang.blaze3d.platform.*;
import java.util.*;
import net.mcreator.glamrockfreddytest.client.gui.*;
import net.mcreator.glamrockfreddytest.init.*;
import net.mcreator.glamrockfreddytest.network.*;
import net.mcreator.glamrockfreddytest.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.gui.overlay.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// Loads the mod as Forge does and checks each feature once.
public class RunClient {
	static int checks, failed;

	/**
	 * Compares with equals on the shown value, so shown must not be null and boxed numbers must
	 * match in type: the float health equals 15f but would not equal the Integer 15.
	 */
	static void check(String name, Object shown, Object expected) {
		boolean ok = shown.equals(expected);
		System.out.println((ok ? "ok " : "FAIL ") + name + ": " + shown);
		checks++;
		failed += ok ? 0 : 1;
	}

	public static void main(String[] args) {
		var server = new MinecraftServer();
		var level = new Level(false);
		var bus = MinecraftForge.EVENT_BUS;
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		// Both listeners must be on the bus before any Player or mob is built, because the stub
		// Entity constructor posts AttachCapabilitiesEvent and keeps only the providers attached
		// at that moment.
		bus.addListener(AttachCapabilitiesEvent.class, GlamrockFreddyTestModVariables::onAttachCapabilities);
		bus.addListener(RenderGuiOverlayEvent.Pre.class, FreddysOverlayOverlay::eventHandler);
		new GlamrockFreddyTestMod();
		// Until this post every RegistryObject returns null from get. The post runs the queued
		// suppliers in the order the mod constructor handed out the bus: sounds, blocks, items,
		// entities, tabs.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		GlamrockFreddyTestModEntityRenderers.registerEntityRenderers(renderers);
		var tab = GlamrockFreddyTestModTabs.F_NA_FSB_TAB.get();
		check("tab " + tab.m_40786_().getString(), tab.m_261235_(), List.of(GLAMROCKFREDDY_SPAWN_EGG.get(), SHOW_TIME_DISC.get(), PLASTICORE.get(), PLASTIC.get()));
		check("disc", ((RecordItem) SHOW_TIME_DISC.get()).m_43051_().m_11660_().toString(), "glamrock_freddy_test_:intro");
		for (var type : List.of(GLAMROCKFREDDY, DRAINED_GLAMROCK_FREDDY))
			check("renderer", renderers.get(type.get()).create(new EntityRendererProvider.Context()).m_5478_(null).toString(),
					"glamrock_freddy_test_:textures/entities/" + type.getId().m_135815_() + ".png");
		var freddy = GLAMROCKFREDDY.get().m_20615_(level);
		var player = new Player(level);
		// This source is not of type DamageTypes.f_268444_, so the hurt procedure runs before the
		// stub Mob subtracts 4 from its 20 health. The expected 15 is one below that 16.
		freddy.m_6469_(freddy.m_269291_().m_268989_(), 4);
		check("hit of 4", freddy.m_21223_(), 15f);
		freddy.m_142535_(5, 1, null);
		freddy.m_5993_(player, 1, null);
		check("chat", server.m_6846_(), List.of("Careful! I can get hurt if we fall from to high and so can you!", "I'm sorry!"));
		Minecraft.m_91087_().f_91074_ = player;
		player.m_6034_(1, 2, 3);
		var screen = new GuiGraphics();
		var frame = new RenderGuiOverlayEvent.Pre(new Window(400, 240), screen, VanillaGuiOverlay.HOTBAR);
		bus.post(frame);
		check("no HUD", screen, List.of());
		freddy.m_6071_(player, null);
		// screen keeps what both posts drew. Four entries therefore means the CHAT_PANEL and
		// HOTBAR posts together drew one set, whose first entry covers the whole 400x240 window.
		bus.post(new RenderGuiOverlayEvent.Pre(frame.getWindow(), screen, VanillaGuiOverlay.CHAT_PANEL));
		bus.post(frame);
		check("right-click, HUD", screen, List.of("glamrock_freddy_test_:textures/freddysview.png 0,0 400x240", "Systems Online 159,46", "Coordinates1.0 2.0 and 3.0. 129,216",
				"Battery:100% 169,157"));
		player.getPersistentData().m_128347_("Battery", 50);
		InitializeBatteryProcedure.execute(player);
		check("drain3 on foot", Batterydrain3Procedure.execute(player), false);
		player.m_20329_(freddy);
		check("riding, drain3 and 2", List.of(Batterydrain3Procedure.execute(player), Batterydrain2Procedure.execute(player)), List.of(true, false));
		var newcomer = new Player(level);
		InitializeBatteryProcedure.execute(newcomer);
		newcomer.m_20329_(freddy);
		check("drain1 of a new player riding, of null", List.of(Batterydrain1Procedure.execute(newcomer), Batterydrain1Procedure.execute(null)), List.of(true, false));
		System.out.println(checks - failed + " passed, " + failed + " failed");
		System.exit(failed);
	}
}
