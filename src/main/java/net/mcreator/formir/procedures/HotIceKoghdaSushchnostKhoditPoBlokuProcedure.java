/*
 * Deals 4 damage to the entity from the dependency map using a fixed DamageSource, and passes -100
 * to a PlayerEntity method when the entity is a player.
 */
package net.mcreator.formir.procedures;

import java.util.Map;

import net.mcreator.formir.ForMirMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;

public class HotIceKoghdaSushchnostKhoditPoBlokuProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently; an absent key also logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ForMirMod.LOGGER.warn("Failed to load dependency entity for procedure HotIceKoghdaSushchnostKhoditPoBloku!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The damage call runs for every entity that reaches this line. The negative amount on the
		// next line affects players only.
		entity.func_70097_a(DamageSource.field_190095_e, 4);
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_195068_e(-100);
	}
}
