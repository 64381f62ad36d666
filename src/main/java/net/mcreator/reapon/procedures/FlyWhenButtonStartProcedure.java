/*
 * Checks whether the entity wears any of four boot items in its feet slot. If it does, the entity
 * receives a short effect and four particles are spawned around the given position. All five
 * inputs come from the dependencies map and must be present and non-null. Otherwise the procedure
 * returns early and does nothing. Entities that are not LivingEntity can never pass the boots
 * check.
 */
package net.mcreator.reapon.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.reapon.ReaponMod;
import net.mcreator.reapon.item.FlyBootsItem;
import net.mcreator.reapon.item.SpeedFlyBootsItem;
import net.mcreator.reapon.item.SpeedflyBoots1Item;
import net.mcreator.reapon.item.SpeedflyBoots2Item;
import net.mcreator.reapon.particle.FlyParticleParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;

public class FlyWhenButtonStartProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check stops the procedure on a null value, but it logs a warning only when the key
		// is missing entirely.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ReaponMod.LOGGER.warn("Failed to load dependency world for procedure FlyWhenButtonStart!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ReaponMod.LOGGER.warn("Failed to load dependency x for procedure FlyWhenButtonStart!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ReaponMod.LOGGER.warn("Failed to load dependency y for procedure FlyWhenButtonStart!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ReaponMod.LOGGER.warn("Failed to load dependency z for procedure FlyWhenButtonStart!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReaponMod.LOGGER.warn("Failed to load dependency entity for procedure FlyWhenButtonStart!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts either an Integer or a Double, for example 5 becomes 5.0; a value of any other
		// type makes the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The feet slot is read once for each comparison, up to four times; a non-living entity is
		// compared through ItemStack.field_190927_a instead.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == FlyBootsItem.boots
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == SpeedFlyBootsItem.boots
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == SpeedflyBoots1Item.boots
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == SpeedflyBoots2Item.boots) {
			// The EffectInstance arguments set a duration of 10 ticks, an amplifier of 2, and
			// false for both the ambient and the particle-visibility flags. Re-applying it on each
			// trigger keeps the effect active.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 10, 2, false, false));
			// The x and z offsets are each the difference of two func_82716_a calls with bounds 0
			// and 0.5, each using a new Random. y is used unchanged and all three velocity
			// arguments are zero.
			world.func_195594_a(FlyParticleParticle.particle,
					x + MathHelper.func_82716_a(new Random(), 0, 0.5) - MathHelper.func_82716_a(new Random(), 0, 0.5), y,
					z + MathHelper.func_82716_a(new Random(), 0, 0.5) - MathHelper.func_82716_a(new Random(), 0, 0.5), 0, 0, 0);
			world.func_195594_a(FlyParticleParticle.particle,
					x + MathHelper.func_82716_a(new Random(), 0, 0.5) - MathHelper.func_82716_a(new Random(), 0, 0.5), y,
					z + MathHelper.func_82716_a(new Random(), 0, 0.5) - MathHelper.func_82716_a(new Random(), 0, 0.5), 0, 0, 0);
			world.func_195594_a(FlyParticleParticle.particle,
					x + MathHelper.func_82716_a(new Random(), 0, 0.5) - MathHelper.func_82716_a(new Random(), 0, 0.5), y,
					z + MathHelper.func_82716_a(new Random(), 0, 0.5) - MathHelper.func_82716_a(new Random(), 0, 0.5), 0, 0, 0);
			// This call is the fourth copy of the same spawn, so each successful trigger produces
			// four particles at independently chosen offsets.
			world.func_195594_a(FlyParticleParticle.particle,
					x + MathHelper.func_82716_a(new Random(), 0, 0.5) - MathHelper.func_82716_a(new Random(), 0, 0.5), y,
					z + MathHelper.func_82716_a(new Random(), 0, 0.5) - MathHelper.func_82716_a(new Random(), 0, 0.5), 0, 0, 0);
		}
	}
}
