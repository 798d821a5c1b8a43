/*
 * Checks the mod's items through the Forge item registry and their own static fields: tool and
 * armor sets for durability and repair material, the blade's hit effects, what eating activated
 * coal returns, and the artem's bullet shooting. Each test calls an item method directly against
 * the world and player fields. It then reads back stack counts, inventory slots, effects and the
 * world's entity and sound lists. StandInLauncher.load must run before any registry lookup, which
 * the @BeforeAll hook ensures.
 */
package net.mcreator.formir.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * JUnit Jupiter builds a new test instance per test method by default, so each test gets a
	 * fresh world and player, and indexes such as world.entities.get(0) start from an empty world.
	 */
	final ServerWorld world = new ServerWorld(World.field_234918_g_);
	final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class because the method is static and @BeforeAll; every item() lookup
		// depends on the registry it fills.
		StandInLauncher.load();
	}

	static Item item(String id) {
		// Looks an item up under the for_mir namespace, so item("aaa_sword") asks for
		// for_mir:aaa_sword.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("for_mir", id));
	}

	/**
	 * For each of the five tools, checks func_77612_l against uses and that func_82789_a accepts
	 * the ingot but rejects the other item; the tool or piece name is the failure message.
	 */
	static void assertGear(String set, Item ingot, Item other, int uses, int durabilityFactor, int... protection) {
		for (String tool : new String[]{"sword", "axe", "pickaxe", "shovel", "hoe"}) {
			assertEquals(uses, item(set + "_" + tool).func_77612_l(), tool);
			assertTrue(item(set + "_" + tool).func_82789_a(new ItemStack(item(set + "_" + tool)), new ItemStack(ingot)), tool);
			assertFalse(item(set + "_" + tool).func_82789_a(new ItemStack(item(set + "_" + tool)), new ItemStack(other)), tool);
		}
		// Expected armor value is base times durabilityFactor, so with aaa's factor 23 the helmet
		// gives 11 * 23 = 253 and the chestplate 16 * 23 = 368.
		int[] durability = {13, 15, 16, 11};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// One index drives durability, pieces and protection, so protection must list at least
		// four values in boots, leggings, chestplate, helmet order or the loop throws.
		for (int slot = 0; slot < 4; slot++) {
			ArmorItem armor = (ArmorItem) item(set + "_armor_" + pieces[slot]);
			assertEquals(durability[slot] * durabilityFactor, armor.func_77612_l(), pieces[slot]);
			assertEquals(protection[slot], armor.func_200881_e(), pieces[slot]);
			assertTrue(armor.func_82789_a(new ItemStack(armor), new ItemStack(ingot)), pieces[slot]);
			assertFalse(armor.func_82789_a(new ItemStack(armor), new ItemStack(other)), pieces[slot]);
		}
	}

	@Test
	void aaaGearIsRepairedWithTheAaaIngot() {
		// For aaa, tools have 441 uses, the armor factor is 23 and protection is 3, 9, 8, 3 from
		// boots to helmet.
		assertGear("aaa", AaaItem.item, DarkIngotItem.item, 441, 23, 3, 9, 8, 3);
	}

	@Test
	void darkedGearIsRepairedWithTheDarkIngotAndSurvivesFire() {
		assertGear("darked", DarkIngotItem.item, AaaItem.item, 1164, 45, 6, 18, 15, 6);
		// func_234687_u_ tells the two sets apart: true for the darked sword, false for the aaa
		// sword.
		assertTrue(item("darked_sword").func_234687_u_());
		assertFalse(item("aaa_sword").func_234687_u_());
	}

	@Test
	void furiousBladeSlowsAndLiftsWhatItHits() {
		LivingEntity target = new LivingEntity(null, world) {
		};
		ItemStack blade = new ItemStack(FuriousBladeItem.item);
		// A hit returns true and leaves two effects on the target, each lasting 120 ticks, with
		// amplifiers 50 and 2.
		assertTrue(FuriousBladeItem.item.func_77644_a(blade, target, player));
		assertEffect(target, Effects.field_76421_d, 120, 50);
		assertEffect(target, Effects.field_188424_y, 120, 2);
		// One hit costs the blade one point of damage, from 0 to 1.
		assertEquals(1, blade.func_77952_i());
		assertTrue(FuriousBladeItem.item.func_82789_a(blade, new ItemStack(FuriousDiamondItem.item)));
	}

	static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	@Test
	void eatingActivatedCoalClearsItsEffectsAndHandsBackPaper() {
		Effect[] cleared = {Effects.field_76431_k, Effects.field_76438_s, Effects.field_76436_u, Effects.field_82731_v, Effects.field_76440_q};
		for (Effect effect : cleared)
			player.func_195064_c(new EffectInstance(effect, 100, 0));
		// An effect outside the cleared list, added to show that eating leaves it in place.
		player.func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 0));
		ItemStack last = new ItemStack(ActivatedCoalItem.item);
		// Eating from a one-item stack returns a new stack of the paper item rather than the
		// emptied coal stack.
		assertSame(Items.field_151121_aF, ActivatedCoalItem.item.func_77654_b(last, world, player).func_77973_b());
		for (Effect effect : cleared)
			assertNull(player.func_70660_b(effect));
		assertEffect(player, Effects.field_76421_d, 100, 0);
		ItemStack stack = new ItemStack(ActivatedCoalItem.item, 3);
		// With more than one coal, the same stack comes back shrunk by one, from 3 to 2, and the
		// paper goes into inventory slot 0 instead.
		assertSame(stack, ActivatedCoalItem.item.func_77654_b(stack, world, player));
		assertEquals(2, stack.func_190916_E());
		assertSame(Items.field_151121_aF, player.field_71071_by.field_70462_a.get(0).func_77973_b());
	}

	@Test
	void activatedCoalDropsThePaperWhenTheInventoryIsFullAndGivesNoneInCreative() {
		// Filling every main-inventory slot leaves no room for the paper, so it must end up as the
		// first entity in the world.
		player.field_71071_by.field_70462_a.replaceAll(slot -> new ItemStack(AaaItem.item));
		ActivatedCoalItem.item.func_77654_b(new ItemStack(ActivatedCoalItem.item, 2), world, player);
		assertSame(Items.field_151121_aF, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
		player.field_71071_by.field_70462_a.replaceAll(slot -> ItemStack.field_190927_a);
		// In creative the stack stays at 2, no paper reaches the inventory, and the world still
		// holds only the earlier dropped paper.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack stack = new ItemStack(ActivatedCoalItem.item, 2);
		ActivatedCoalItem.item.func_77654_b(stack, world, player);
		assertEquals(2, stack.func_190916_E());
		assertTrue(player.field_71071_by.field_70462_a.get(0).func_190926_b());
		assertEquals(1, world.entities.size());
	}

	/**
	 * Puts a fresh artem in the main hand and sets slot 5 to the bullet count, or empty for 0. It
	 * then releases use with 0 time left and returns the artem so callers can check its damage.
	 */
	ItemStack release(int bullets) {
		ItemStack artem = new ItemStack(ArtemItem.item);
		player.func_184611_a(Hand.MAIN_HAND, artem);
		player.field_71071_by.field_70462_a.set(5, bullets > 0 ? new ItemStack(AccurateBulletItem.item, bullets) : ItemStack.field_190927_a);
		ArtemItem.item.func_77615_a(artem, world, player, 0);
		return artem;
	}

	@Test
	void artemShootsAnAccurateBulletAlongTheLookAndUsesOneUp() {
		// The look vector is (-sin(yaw)cos(pitch), -sin(pitch), cos(yaw)cos(pitch)), so yaw -90
		// and pitch 0 give about (1, 0, 0). The motion of (5, 0, 0) then means speed 5 along the
		// look. The 1e-9 tolerance absorbs cos(-90°), which is about 6e-17 rather than 0.
		player.field_70177_z = -90;
		ItemStack artem = release(3);
		ArtemItem.ArrowCustomEntity bullet = (ArtemItem.ArrowCustomEntity) world.entities.get(0);
		assertSame(ArtemItem.arrow, bullet.func_200600_R());
		// The bullet's fields read back as 10 and 3, and func_70241_g is false.
		assertEquals(10, bullet.field_70255_ao);
		assertEquals(3, bullet.field_70256_ap);
		assertFalse(bullet.func_70241_g());
		assertEquals(5, bullet.func_213322_ci().field_72450_a, 1e-9);
		assertEquals(0, bullet.func_213322_ci().field_72449_c, 1e-9);
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		// One shot takes one bullet, 3 to 2, and one point of damage off the artem.
		assertEquals(2, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(1, artem.func_77952_i());
		// The ResourceLocation has no namespace, so it names minecraft:block.anvil.break, the
		// first sound the shot plays.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), world.sounds.get(0));
		LivingEntity target = new LivingEntity(null, world) {
		};
		bullet.func_184548_a(target);
		// Hitting a living entity leaves its count from func_85035_bI at 0.
		assertEquals(0, target.func_85035_bI());
		bullet.func_70071_h_();
		assertTrue(bullet.func_70089_S());
		// A tick in the air keeps the bullet alive; once this flag is set, the next tick removes
		// it.
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertFalse(bullet.func_70089_S());
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(AccurateBulletItem.item, 2));
		artem = release(1);
		// Bullets in the off hand are used before slot 5: off hand goes 2 to 1 while slot 5 keeps
		// its 1.
		assertEquals(1, player.func_184586_b(Hand.OFF_HAND).func_190916_E());
		assertEquals(1, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		// Three more releases take the last off-hand bullet, then slot 5's bullet, and the third
		// finds none. That adds two bullets to the two already in the list, including the removed
		// first one, for 4.
		for (int shot = 0; shot < 3; shot++)
			ArtemItem.item.func_77615_a(artem, world, player, 0);
		assertTrue(player.field_71071_by.field_70462_a.get(5).func_190926_b());
		assertEquals(4, world.entities.size());
	}

	@Test
	void artemShootsNothingWithoutBulletsAndKeepsThemInCreative() {
		// With no bullets a survival player fires nothing.
		release(0);
		assertTrue(world.entities.isEmpty());
		player.field_71075_bZ.field_75098_d = true;
		release(3);
		// In creative, bullets can only be picked up in creative and slot 5 keeps all 3.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);
		assertEquals(3, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		// Creative fires even with no bullets, giving a second entity.
		release(0);
		assertEquals(2, world.entities.size());
		ArtemItem.item.func_77615_a(new ItemStack(ArtemItem.item), new World(World.field_234918_g_, true), player, 0);
		assertEquals(2, world.entities.size());
	}
}
