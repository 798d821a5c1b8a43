// Stand-in for Minecraft (stubs/): written from the mod's calls, not the real class.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_239820_at_ = new IParticleData() {
	};
}
