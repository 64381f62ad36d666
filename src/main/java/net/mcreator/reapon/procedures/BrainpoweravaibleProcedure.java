/*
 * Answers true when the entity's stored Brain_Power_Learn player variable equals zero, and false
 * in all other cases, including when the entity is missing.
 */
package net.mcreator.reapon.procedures;

import java.util.Map;

import net.mcreator.reapon.ReaponMod;
import net.mcreator.reapon.ReaponModVariables;
import net.minecraft.entity.Entity;

public class BrainpoweravaibleProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null value returns false, but the warning is logged only when the key is absent; a key
		// that is present and mapped to null fails without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReaponMod.LOGGER.warn("Failed to load dependency entity for procedure Brainpoweravaible!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the entity lacks the capability, a new default PlayerVariables object is read
		// instead, so the result then depends on that object's initial Brain_Power_Learn value.
		if (((entity.getCapability(ReaponModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReaponModVariables.PlayerVariables())).Brain_Power_Learn == 0)) {
			return true;
		}
		return false;
	}
}
