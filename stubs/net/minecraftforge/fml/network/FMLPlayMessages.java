// Stand-in for Forge (stubs/): written from the mod's calls, not the real class.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
