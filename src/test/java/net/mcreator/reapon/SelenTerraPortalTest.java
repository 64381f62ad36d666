/*
 * Checks the Selen Terra portal block. A player standing in it is moved from the overworld to the
 * reapon:selen_tarra dimension at that world's spawn and is sent a fixed series of packets.
 * Entering a portal there sends the player back to the overworld spawn. A non-player entity in the
 * overworld portal stays where it is. Each crossing takes one tick after the player or entity is
 * placed in the portal.
 */
package net.mcreator.reapon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.reapon.block.SelenTerraPortal2Block;
import net.minecraft.entity.Entity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;

class SelenTerraPortalTest extends InGame {
	@Test
	void playersPassBetweenTheOverworldAndSelenTerra() {
		ServerWorld overworld = server.func_241755_D_();
		ServerWorld selenTerra = server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("reapon:selen_tarra")));
		// Selen Terra's spawn is set to (5,70,-7), and the player must arrive one block above it,
		// at (5,71,-7).
		selenTerra.func_241124_a__(new BlockPos(5, 70, -7), 0);
		BlockPos portal = new BlockPos(2, 64, 2);
		overworld.func_180501_a(portal, SelenTerraPortal2Block.block.func_176223_P(), 3);
		player.func_70107_b(2.5, 64, 2.5);
		// Two effects are running, matching the two effect packets expected after the move.
		player.func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 1, false, true));
		player.func_195064_c(new EffectInstance(Effects.field_76426_n, 200, 0, false, true));
		tick(1);
		assertSame(selenTerra, player.field_70170_p);
		assertEquals(new BlockPos(5, 71, -7), player.func_233580_cy_());
		// The expected order is game state, abilities, one packet per running effect, then a sound
		// event.
		List<Class<?>> packets = player.field_71135_a.sent.stream().map(Object::getClass).collect(Collectors.toList());
		assertEquals(Arrays.asList(SChangeGameStatePacket.class, SPlayerAbilitiesPacket.class, SPlayEntityEffectPacket.class,
				SPlayEntityEffectPacket.class, SPlaySoundEventPacket.class), packets);
		assertEquals(1032, ((SPlaySoundEventPacket) player.field_71135_a.sent.get(4)).soundType);

		// A portal placed at the arrival spot sends the player back, and the player lands one
		// block above the overworld spawn.
		selenTerra.func_180501_a(player.func_233580_cy_(), SelenTerraPortal2Block.block.func_176223_P(), 3);
		tick(1);
		assertSame(overworld, player.field_70170_p);
		assertEquals(overworld.func_241135_u_().func_177972_a(Direction.UP), player.func_233580_cy_());

		// An anonymous plain entity stands in the same overworld portal and is still in the
		// overworld after a tick, so the portal moves the player but not this entity.
		Entity stone = new Entity(overworld) {
		};
		stone.func_70107_b(2.5, 64, 2.5);
		overworld.func_217376_c(stone);
		tick(1);
		assertSame(overworld, stone.field_70170_p);
	}
}
