// Stands in for Minecraft 1.20.1.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		// Gives only the location, unlike Minecraft's ResourceKey[registry / location] form.
		return location.toString();
	}
}
