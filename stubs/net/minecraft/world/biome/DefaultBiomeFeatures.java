// Stand-in for Minecraft (stubs/): written from the mod's calls, not the real class.
package net.minecraft.world.biome;

/** The vanilla carvers, ores, fossils and dead bushes are the game's world generation, which this stand-in leaves out. */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243705_S(BiomeGenerationSettings.Builder builder) {
	}
}
