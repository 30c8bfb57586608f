// Stand-in for Fabric API's HUD registry.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.resources.Identifier;

public class HudElementRegistry {
	public static final List<Element> ELEMENTS = new ArrayList<>();

	public interface Element {
		void render(GuiGraphicsExtractor graphics, DeltaTracker deltaTracker);
	}

	/**
	 * Ignores both ids, unlike Fabric API, which orders elements by them.
	 */
	public static void attachElementAfter(Identifier after, Identifier id, Element element) {
		ELEMENTS.add(element);
	}
}
