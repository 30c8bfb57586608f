// Stand-in for Minecraft's render pipelines.
package net.minecraft.client.renderer;

public enum RenderPipelines { CROSSHAIR }
