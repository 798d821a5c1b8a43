// Stand-in for Minecraft (stubs/): written from the mod's calls, not the real class.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
