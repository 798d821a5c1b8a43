// Stand-in for Minecraft (stubs/): written from the mod's calls, not the real class.
package net.minecraft.util.math;

/** The box around the blocks a feature changed; generation here is not clipped to it. */
public class MutableBoundingBox {
}
