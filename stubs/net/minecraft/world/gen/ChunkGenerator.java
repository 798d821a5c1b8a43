// Stand-in for Minecraft (stubs/): written from the mod's calls, not the real class.
package net.minecraft.world.gen;

/** Shapes the terrain of chunks: the game's world generation, not part of this stand-in. */
public abstract class ChunkGenerator {
}
