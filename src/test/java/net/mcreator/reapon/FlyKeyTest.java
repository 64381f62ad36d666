/*
 * Checks the mod's fly key. With any of the four flying boots worn, pressing it levitates the
 * player and spawns fly particles around them. In other boots, or while a screen is open, it does
 * nothing. The key is found among the game settings' bindings by its name and pressed as a raw
 * GLFW event through the keyboard handler, so the test follows the same path as a real key press.
 */
package net.mcreator.reapon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.reapon.item.FlyBootsItem;
import net.mcreator.reapon.item.SpeedBootsItem;
import net.mcreator.reapon.item.SpeedFlyBootsItem;
import net.mcreator.reapon.item.SpeedflyBoots1Item;
import net.mcreator.reapon.item.SpeedflyBoots2Item;
import net.mcreator.reapon.particle.FlyParticleParticle;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;

class FlyKeyTest extends InGame {
	@Test
	void pressingTheFlyKeyInFlyBootsLiftsThePlayerWithParticles() {
		// The particles are checked against this position: within half a block on x and z, and at
		// exactly the same height.
		player.func_70107_b(10.5, 64, -3.25);
		for (Item boots : new Item[]{FlyBootsItem.boots, SpeedFlyBootsItem.boots, SpeedflyBoots1Item.boots, SpeedflyBoots2Item.boots}) {
			wear(EquipmentSlotType.FEET, boots);
			// The particles are cleared for each pair of boots, so the count of four belongs to
			// this press alone.
			game.field_71452_i.particles.clear();
			pressFlyKey();
			EffectInstance levitation = player.func_70660_b(Effects.field_188424_y);
			// Levitation must have amplifier 2 and last 10 ticks.
			assertEquals(2, levitation.func_76458_c());
			assertEquals(10, levitation.func_76459_b());
			assertEquals(4, game.field_71452_i.particles.size());
			for (Particle particle : game.field_71452_i.particles) {
				assertEquals(FlyParticleParticle.class, particle.getClass().getEnclosingClass());
				assertTrue(Math.abs(particle.field_187126_f - 10.5) <= 0.5 && Math.abs(particle.field_187128_h + 3.25) <= 0.5);
				assertEquals(64, particle.field_187127_g);
			}
			// Ten ticks, the length of the effect, pass before the next boots are worn.
			tick(10);
		}
	}

	@Test
	void theFlyKeyDoesNothingInOtherBootsOrWithAScreenOpen() {
		// The key is pressed with nothing on the feet, then in speed boots, then in fly boots with
		// a screen open. None of these presses may leave levitation or particles.
		pressFlyKey();
		wear(EquipmentSlotType.FEET, SpeedBootsItem.boots);
		pressFlyKey();
		wear(EquipmentSlotType.FEET, FlyBootsItem.boots);
		// An anonymous subclass is enough, since any open screen will do.
		game.field_71462_r = new Screen(new StringTextComponent("Inventory")) {
		};
		pressFlyKey();
		assertNull(player.func_70660_b(Effects.field_188424_y));
		assertTrue(game.field_71452_i.particles.isEmpty());
	}

	private void pressFlyKey() {
		// get() fails the test if no binding has this name.
		KeyBinding key = Arrays.stream(game.field_71474_y.field_74324_K).filter(binding -> binding.func_151464_g().equals("key.reapon.fly_key"))
				.findFirst().get();
		// The binding must default to G and display as Fly before it is pressed.
		assertEquals(GLFW.GLFW_KEY_G, key.getKey().func_197937_c());
		assertEquals("Fly", new TranslationTextComponent(key.func_151464_g()).getString());
		game.field_195559_v.func_197961_a(0, key.getKey().func_197937_c(), 0, GLFW.GLFW_PRESS, 0);
	}
}
