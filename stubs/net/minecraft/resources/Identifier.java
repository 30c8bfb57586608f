// Stand-in for Minecraft's namespaced ids.
package net.minecraft.resources;

/**
 * Unlike Minecraft's Identifier, this stub does no character validation.
 */
public record Identifier(String namespace, String path) {
	public static Identifier withDefaultNamespace(String path) {
		return new Identifier("minecraft", path);
	}

	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}
}
