// Stand-in for Minecraft (stubs/): written from the mod's calls, not the real class.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
