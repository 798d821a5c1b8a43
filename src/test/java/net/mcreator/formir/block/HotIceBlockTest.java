/*
 * Checks what the hot ice callbacks and the cracked armor ticks do to a player and to a plain
 * living entity, reading the values their procedures set.
 */
package net.mcreator.formir.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.formir.item.CrackedArmorItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

class HotIceBlockTest {
	/**
	 * These are instance fields, so under JUnit's default per-method lifecycle each test starts
	 * with a new world, player and position.
	 */
	final ServerWorld world = new ServerWorld(World.field_234918_g_);
	final ServerPlayerEntity player = new ServerPlayerEntity(world);
	final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void hotIceBurnsWhatWalksOnItAndTakesAPlayersExperience() {
		// Starting from 150, one call leaves 50, so stepping removes 100. func_110143_aJ drops to
		// 16, with DamageSource.field_190095_e as the last source.
		player.field_71067_cb = 150;
		HotIceBlock.block.func_176199_a(world, pos, player);
		assertEquals(16, player.func_110143_aJ());
		assertSame(DamageSource.field_190095_e, player.func_189748_bU());
		assertEquals(50, player.field_71067_cb);
		LivingEntity mob = new LivingEntity(null, world) {
		};
		// An anonymous LivingEntity with a null type still reaches 16, so the effect is not
		// limited to players.
		HotIceBlock.block.func_176199_a(world, pos, mob);
		assertEquals(16, mob.func_110143_aJ());
	}

	@Test
	void breakingHotIceHurtsAndCostsALevel() {
		// field_71068_ca goes from 3 to 2 and func_110143_aJ reads 14, with
		// DamageSource.field_76377_j as the source.
		player.field_71068_ca = 3;
		HotIceBlock.block.func_196270_a(HotIceBlock.block.func_176223_P(), world, pos, player);
		assertEquals(14, player.func_110143_aJ());
		assertSame(DamageSource.field_76377_j, player.func_189748_bU());
		assertEquals(2, player.field_71068_ca);
	}

	static void assertEffect(EffectInstance effect, int duration, int amplifier) {
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	void wornCrackedArmorSlowsAndShieldsEachTick() {
		CrackedArmorItem.helmet.onArmorTick(new ItemStack(CrackedArmorItem.helmet), world, player);
		assertEffect(player.func_70660_b(Effects.field_76421_d), 60, 2);
		assertEffect(player.func_70660_b(Effects.field_76429_m), 60, 3);
		// The chest tick follows the helmet tick on the same player, so the second pair of asserts
		// reads what remains after both.
		CrackedArmorItem.body.onArmorTick(new ItemStack(CrackedArmorItem.body), world, player);
		assertEffect(player.func_70660_b(Effects.field_76421_d), 1200, 1);
		assertEffect(player.func_70660_b(Effects.field_76429_m), 1200, 2);
	}
}
