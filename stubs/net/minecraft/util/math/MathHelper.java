// Stand-in for Minecraft (stubs/): written from the mod's calls, not the real class.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
