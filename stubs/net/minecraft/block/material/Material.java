// Stand-in for Minecraft (stubs/): written from the mod's calls, not the real class.
package net.minecraft.block.material;

/**
 * Holds no flags, unlike Minecraft's materials.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151588_w = new Material();
	public static final Material field_151585_k = new Material();
}
