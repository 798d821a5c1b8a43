/*
 * Reads an entity from a dependency map and, if it is a LivingEntity, calls func_195063_d on it
 * once for each of five Effects constants; a null or absent entity ends the call early.
 */
package net.mcreator.formir.procedures;

import java.util.Map;

import net.mcreator.formir.ForMirMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

public class ActivatedCoalPlayerFinishesUsingItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key mapped to null returns silently, and only a missing key is logged.
			if (!dependencies.containsKey("entity"))
				ForMirMod.LOGGER.warn("Failed to load dependency entity for procedure ActivatedCoalPlayerFinishesUsingItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each call repeats the LivingEntity check, so a non-living entity gets no calls.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76431_k);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76438_s);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_82731_v);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76440_q);
	}
}
