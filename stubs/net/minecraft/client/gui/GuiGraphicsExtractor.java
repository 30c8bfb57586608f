// Stand-in for Minecraft's GUI renderer: prints each sprite drawn.
package net.minecraft.client.gui;

import net.minecraft.resources.Identifier;

public record GuiGraphicsExtractor(int guiWidth, int guiHeight) {
	public void blitSprite(Object pipeline, Identifier sprite, int x, int y, int width, int height) {
		System.out.println(sprite + " " + x + "," + y);
	}
}
