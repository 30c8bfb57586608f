// Stand-in for the Minecraft client; main plays the game and mod loader.
package net.minecraft.client;

import net.cyravio.simpletpp.SimpleTPP;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.minecraft.client.gui.GuiGraphicsExtractor;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Options options = new Options();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public static class Options {
		CameraType cameraType;

		public CameraType getCameraType() {
			return cameraType;
		}
	}

	/**
	 * Unlike the game, this only initializes the mod, then draws the HUD once per view.
	 */
	public static void main(String[] args) {
		new SimpleTPP().onInitializeClient();
		for (String view : args) {
			INSTANCE.options.cameraType = CameraType.valueOf(view);
			HudElementRegistry.ELEMENTS.forEach(element -> element.render(new GuiGraphicsExtractor(427, 240), new DeltaTracker()));
		}
	}
}
