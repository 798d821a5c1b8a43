// Stand-in for Minecraft (stubs/): written from the mod's calls, not the real class.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
