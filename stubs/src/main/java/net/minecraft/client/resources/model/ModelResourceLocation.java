// Stand-in for Minecraft 1.8.8 / Forge, which cannot be had here.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	public final String location, variant;

	public ModelResourceLocation(String location, String variant) {
		this.location = location;
		this.variant = variant;
	}

	public String toString() {
		return location + "#" + variant;
	}
}
