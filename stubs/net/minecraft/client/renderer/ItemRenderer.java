// Stand-in for Minecraft (stubs/): written from the mod's calls, not the real class.
package net.minecraft.client.renderer;

/** Draws items: rendering is not part of this stand-in. */
public class ItemRenderer {
}
