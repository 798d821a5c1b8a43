/*
 * Registers the furious_blade sword with an anonymous tier that repairs with FuriousDiamondItem
 * stacks, and hooks func_77644_a so each call also runs a procedure. The hook keeps the superclass
 * result and hands the procedure a map holding only the first entity argument under the key
 * "entity". It then returns that result unchanged.
 */
package net.mcreator.formir.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.formir.ForMirModElements;
import net.mcreator.formir.procedures.FuriousBladeKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ForMirModElements.ModElement.Tag
public class FuriousBladeItem extends ForMirModElements.ModElement {
	@ObjectHolder("for_mir:furious_blade")
	public static final Item item = null;

	public FuriousBladeItem(ForMirModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FuriousDiamondItem.item));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs before the procedure, so its effects come first and its return value
				// is never altered by the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// sourceentity is not passed on, so the procedure sees only the entity under
					// "entity", in a new map on every call.
					dependencies.put("entity", entity);
					FuriousBladeKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("furious_blade"));
	}
}
