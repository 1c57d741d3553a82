// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

public class ResourceKey<T> {
	public final ResourceLocation location;

	/**
	 * Unlike Minecraft's, holds no registry name, only a minecraft-namespace location.
	 */
	public ResourceKey(String path) {
		this.location = new ResourceLocation("minecraft", path);
	}
}
