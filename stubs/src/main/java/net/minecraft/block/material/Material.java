// Stand-in for Minecraft 1.8.8 / Forge, which cannot be had here.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
