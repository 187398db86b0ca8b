// Stand-in for the game: a resource path, in the "minecraft" domain unless it names another.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	/** getResourcePath */
	public String func_110623_a() {
		return path;
	}

	/** getResourceDomain */
	public String func_110624_b() {
		return domain;
	}
}
