// Stand-in for Minecraft (stubs/): written from the mod's calls, not the real class.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
