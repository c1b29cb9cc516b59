// Stand-in for Minecraft 1.8.8 / Forge, which cannot be had here.
package net.minecraft.block.state;

public interface IBlockState {
}
