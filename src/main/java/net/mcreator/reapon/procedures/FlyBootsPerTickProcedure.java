package net.mcreator.reapon.procedures;

import java.util.Map;

import net.mcreator.reapon.ReaponMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Effects for the fly boots, applied again on every call.
 */
public class FlyBootsPerTickProcedure {
	/**
	 * Called every tick. Slow Falling for 1 tick, so the boots come down slowly after the fly key
	 * lifts them.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the procedure; only a missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReaponMod.LOGGER.warn("Failed to load dependency entity for procedure FlyBootsPerTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get nothing; the 1-tick effect ends once calls stop.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_I, 1, 0, false, false));
	}
}
