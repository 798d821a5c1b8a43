// Stand-in for Minecraft (stubs/): written from the mod's calls, not the real class.
package net.minecraft.item;

import net.minecraft.util.Direction;

/** Placing a block: here only the face that was clicked. */
public class BlockItemUseContext {
	private final Direction face;

	public BlockItemUseContext(Direction face) {
		this.face = face;
	}

	public Direction func_196000_l() {
		return face;
	}
}
