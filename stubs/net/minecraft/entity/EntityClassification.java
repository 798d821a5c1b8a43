// Stand-in for Minecraft (stubs/): written from the mod's calls, not the real class.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Minecraft has more categories.
	 */
	MONSTER, CREATURE, MISC
}
