// Stand-in for Fabric API's vanilla HUD layer ids.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import net.minecraft.resources.Identifier;

public interface VanillaHudElements {
	Identifier CROSSHAIR = Identifier.withDefaultNamespace("crosshair");
}
