/*
 * Draws a full-window texture and three text lines during the hotbar's pre-render event, but only
 * when FreddysOverlayDisplayOverlayIngameProcedure.execute() returns true. The handler ignores the
 * pre events of every other overlay. On each hotbar event it reads the window size and the local
 * player's position, sets render state through RenderSystem, draws if the check passes, and then
 * resets that state.
 */
package net.mcreator.glamrockfreddytest.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.glamrockfreddytest.procedures.FreddysOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class FreddysOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiOverlayEvent.Pre event) {
		// Pre events arrive for each overlay layer, so without this check the drawing would repeat
		// for every layer.
		if (event.getOverlay() == VanillaGuiOverlay.HOTBAR.type()) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// posX and posY are half of w and h, and the text offsets below are measured from this
			// point.
			int posX = w / 2;
			int posY = h / 2;
			double x = 0;
			double y = 0;
			double z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			// With no player, x, y and z stay 0, so the coordinate line still prints.
			if (entity != null) {
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (FreddysOverlayDisplayOverlayIngameProcedure.execute()) {
				RenderSystem.m_157456_(0, new ResourceLocation("glamrock_freddy_test_:textures/freddysview.png"));
				event.getGuiGraphics().m_280163_(new ResourceLocation("glamrock_freddy_test_:textures/freddysview.png"), 0, 0, 0, 0, w, h, w, h);
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "Systems Online", posX - 41, posY - 74, -16737793, false);
				// The doubles are joined as they are: x 12.5, y 64.0, z -3.0 prints
				// "Coordinates12.5 64.0 and -3.0.".
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "Coordinates" + x + " " + y + " and " + z + ".", posX - 71,
						posY + 96, -16737793, false);
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "Battery:100%", posX - 31, posY + 37, -16737793, false);
			}
			// m_69458_ goes back to true and the colour to 1,1,1,1, reversing the setup made
			// before the draw.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
