// Stand-in for Minecraft (stubs/): written from the mod's calls, not the real class.
package net.minecraft.client.renderer.entity;

/** Hands entities to their renderers: rendering is not part of this stand-in. */
public class EntityRendererManager {
}
