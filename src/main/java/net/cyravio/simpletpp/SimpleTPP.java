/*
 * Client entry point that loads the mod's config and adds a HUD layer right after the vanilla
 * crosshair. The layer draws a 15x15 crosshair sprite centered on screen, but only while the
 * config toggle is on and the camera is behind the player.
 */
package net.cyravio.simpletpp;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.minecraft.client.CameraType;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SimpleTPP implements ClientModInitializer {
	// This logger is used to write text to the console and the log file.
	public static final String MOD_ID = "simple-tpp";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	private static final Identifier CROSSHAIR_SPRITE = Identifier.withDefaultNamespace("hud/crosshair");

	@Override
	public void onInitializeClient() {
		// Calling into the config class forces its static values to be created before any frame
		// can read them.
		SimpleTPPConfig.initialize();
		HudElementRegistry.attachElementAfter(VanillaHudElements.CROSSHAIR, id("crosshair"), SimpleTPP::renderCrosshair);

		LOGGER.info("Initializing Simple TPP...");
	}

	private static void renderCrosshair(GuiGraphicsExtractor graphics, DeltaTracker deltaTracker) {
		Minecraft minecraft = Minecraft.getInstance();
		// Front-facing third person and first person both skip drawing, so only the back view gets
		// this extra crosshair.
		if (!SimpleTPPConfig.CROSSHAIR_ENABLED.get()
				|| minecraft.options.getCameraType() != CameraType.THIRD_PERSON_BACK) {
			return;
		}

		// Integer division floors the centering, e.g. a GUI width of 320 gives (320 - 15) / 2 =
		// 152.
		int x = (graphics.guiWidth() - 15) / 2;
		int y = (graphics.guiHeight() - 15) / 2;
		graphics.blitSprite(RenderPipelines.CROSSHAIR, CROSSHAIR_SPRITE, x, y, 15, 15);
	}

	/**
	 * Scopes a path under this mod's namespace, so id("crosshair") yields simple-tpp:crosshair.
	 */
	public static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(MOD_ID, path);
	}
}
