// Stand-in for Minecraft (stubs/): written from the mod's calls, not the real class.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
