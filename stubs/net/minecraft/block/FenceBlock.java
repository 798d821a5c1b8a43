// Stand-in for Minecraft (stubs/): written from the mod's calls, not the real class.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	public boolean func_220111_a(BlockState state, boolean sideSolid, Direction direction) {
		return !func_220073_a(state.func_177230_c()) && sideSolid;
	}
}
