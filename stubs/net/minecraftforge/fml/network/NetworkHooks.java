// Stand-in for Forge (stubs/): written from the mod's calls, not the real class.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	// this stand-in has no network: there is no client to send a spawn packet to
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
