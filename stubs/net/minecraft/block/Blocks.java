// Stand-in for Minecraft (stubs/): written from the mod's calls, not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/**
 * Blocks here are built from a material alone, with no strength, sound or other property set,
 * unlike Minecraft's blocks.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_201941_jj = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_201940_ji = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150348_b = withItem(Material.field_151576_e);
	public static final Block field_150357_h = withItem(Material.field_151576_e);
	public static final Block field_150346_d = withItem(Material.field_151576_e);
	public static final Block field_150343_Z = withItem(Material.field_151576_e);
	public static final Block field_235337_cO_ = withItem(Material.field_151576_e);
	public static final Block field_150402_ci = withItem(Material.field_151576_e);
	public static final Block field_150475_bE = withItem(Material.field_151573_f);
	public static final Block field_150395_bd = withItem(Material.field_151585_k);

	// every vanilla block but air has its item
	private static Block withItem(Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
