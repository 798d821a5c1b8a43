/*
 * Takes the entity from the dependency map and gives it two status effects, each lasting 1200
 * ticks, at amplifiers 1 and 2, with the ambient and particle flags both false.
 */
package net.mcreator.formir.procedures;

import java.util.Map;

import net.mcreator.formir.ForMirMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CrackedArmorSobytiieTaktovKirasyProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is present but holds null, the call ends silently; only a missing key also
		// logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ForMirMod.LOGGER.warn("Failed to load dependency entity for procedure CrackedArmorSobytiieTaktovKirasy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not LivingEntity get nothing. At 20 ticks per second, 1200 ticks is
		// one minute. Amplifiers count from zero, so 1 means level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 1200, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1200, 2, false, false));
	}
}
