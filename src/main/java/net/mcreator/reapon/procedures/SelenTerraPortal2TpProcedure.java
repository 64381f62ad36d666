/*
 * Sends a ServerPlayerEntity between the reapon:selen_tarra dimension and World.field_234918_g_. A
 * player whose current world key equals the selen_tarra key goes to field_234918_g_, and any other
 * player goes to selen_tarra. Both branches repeat the same steps: look up the target ServerWorld,
 * pass the player and a spot one block above that world's func_241135_u_ position to
 * func_200619_a, then resend abilities, each active effect and a sound event over the player's
 * connection. Nothing happens for non-players, when field_72995_K is true, or when the target
 * world is not found.
 */
package net.mcreator.reapon.procedures;

import java.util.Map;

import net.mcreator.reapon.ReaponMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class SelenTerraPortal2TpProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning, while a key present but mapped to null returns
		// silently; neither case moves anything.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReaponMod.LOGGER.warn("Failed to load dependency entity for procedure SelenTerraPortal2Tp!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.field_70170_p.func_234923_W_()) == (RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("reapon:selen_tarra")))) {
			if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
				RegistryKey<World> destinationType = World.field_234918_g_;
				ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
				// A null world means no ServerWorld exists for the key, and the whole transfer is
				// then skipped without error.
				if (nextWorld != null) {
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
					((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(), nextWorld.func_241135_u_().func_177956_o() + 1,
							nextWorld.func_241135_u_().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
					// Runs after the move and sends one packet per current effect, so the client's
					// effect list matches the server's; an empty list sends none.
					for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
						((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
					}
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
				}
			}
		} else {
			// This is the same guard as the first branch: only a ServerPlayerEntity with
			// field_72995_K false is moved.
			if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
				RegistryKey<World> destinationType = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("reapon:selen_tarra"));
				ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
				// The landing spot keeps the x and z of func_241135_u_ and adds one to its y, so a
				// position at y 64 puts the player at y 65. The entity's current field_70177_z and
				// field_70125_A are passed unchanged.
				if (nextWorld != null) {
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
					((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(), nextWorld.func_241135_u_().func_177956_o() + 1,
							nextWorld.func_241135_u_().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
					for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
						((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
					}
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
				}
			}
		}
	}
}
