// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
	public static ResourceLocation parse(String id) { String[] parts = id.split(":", 2); return parts.length == 1 ? withDefaultNamespace(id) : new ResourceLocation(parts[0], parts[1]); }
	public String toString() { return namespace + ":" + getPath; }
}
