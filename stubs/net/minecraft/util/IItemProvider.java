// Stand-in for Minecraft (stubs/): written from the mod's calls, not the real class.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
