package net.mcreator.reapon.procedures;

import java.util.Map;

import net.mcreator.reapon.ReaponMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Effects for another pair of speed fly boots, applied again on every call.
 */
public class SpeedflyBoots2PerTickProcedure {
	/**
	 * Called every tick. Speed at amplifier 4, level V as the "Speed V" tooltip says, and Slow
	 * Falling, each for 1 tick.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the procedure; a missing key also logs a warning, but a key mapped to
		// null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReaponMod.LOGGER.warn("Failed to load dependency entity for procedure SpeedflyBoots2PerTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get nothing. Each effect lasts 1 tick, so it ends once the calls
		// stop.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_I, 1, 0, false, false));
	}
}
