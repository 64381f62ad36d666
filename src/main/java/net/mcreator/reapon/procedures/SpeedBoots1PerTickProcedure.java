/*
 * Gives any LivingEntity Effects.field_76424_c for one tick at amplifier 3, shown as level IV,
 * with ambient and particles off. It lapses unless it is applied again on each call.
 */
package net.mcreator.reapon.procedures;

import java.util.Map;

import net.mcreator.reapon.ReaponMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SpeedBoots1PerTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently without
		// applying anything.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReaponMod.LOGGER.warn("Failed to load dependency entity for procedure SpeedBoots1PerTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 3, false, false));
	}
}
