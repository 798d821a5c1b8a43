/*
 * Defines one armor material and two armor pieces that use it, a helmet and a chestplate. Each
 * piece hands the wearer to its own procedure on every armor tick. The material object is created
 * once in initElements and captured by both suppliers, so both items share it. The items
 * themselves are built only when the suppliers run.
 */
package net.mcreator.formir.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.formir.ForMirModElements;
import net.mcreator.formir.procedures.CrackedArmorSobytiieTaktovKirasyProcedure;
import net.mcreator.formir.procedures.CrackedArmorSobytiieTaktovShliemaProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ForMirModElements.ModElement.Tag
public class CrackedArmorItem extends ForMirModElements.ModElement {
	@ObjectHolder("for_mir:cracked_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("for_mir:cracked_armor_chestplate")
	public static final Item body = null;
	public CrackedArmorItem(ForMirModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, so it must be 0 to 3.
				// The entry is scaled by 15, so index 0 gives 13 * 15 = 195 and index 3 gives 11 *
				// 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index rule without scaling: index 2 returns 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Marked client-only, so this method exists only on the client side.
				return "cracked_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Called each tick while the piece is worn; the map carries only the entity, so
				// the procedure gets no stack or world.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				CrackedArmorSobytiieTaktovShliemaProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("cracked_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				CrackedArmorSobytiieTaktovKirasyProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("cracked_armor_chestplate"));
	}
}
