// Stand-in for Minecraft (stubs/): written from the mod's calls, not the real class.
package net.minecraft.item;

public class Items {
	public static final Item field_151121_aF = new Item(new Item.Properties());
	public static final Item field_185156_bI = new Item(new Item.Properties().func_200917_a(1));
}
