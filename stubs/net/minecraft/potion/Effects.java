// Stand-in for Minecraft (stubs/): written from the mod's calls, not the real class.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_188424_y = new Effect();
	public static final Effect field_76431_k = new Effect();
	public static final Effect field_76438_s = new Effect();
	public static final Effect field_76436_u = new Effect();
	public static final Effect field_82731_v = new Effect();
	public static final Effect field_76440_q = new Effect();
}
