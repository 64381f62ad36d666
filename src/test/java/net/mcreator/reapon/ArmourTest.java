/*
 * Checks the mod's armour in a running game through the player, wear and tick provided by InGame.
 * Each test puts a piece in its slot, advances ticks, and reads the player's effects. It also
 * checks the piece's armour model, counting the boxes and children on the parts for that slot, and
 * confirms that the texture it names exists among the mod's resources.
 */
package net.mcreator.reapon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.reapon.item.FireBootsItem;
import net.mcreator.reapon.item.FlyBootsItem;
import net.mcreator.reapon.item.MinershelmetItem;
import net.mcreator.reapon.item.SpeedBoots1Item;
import net.mcreator.reapon.item.SpeedBoots2Item;
import net.mcreator.reapon.item.SpeedBoots3Item;
import net.mcreator.reapon.item.SpeedBootsItem;
import net.mcreator.reapon.item.SpeedFlyBootsItem;
import net.mcreator.reapon.item.SpeedflyBoots1Item;
import net.mcreator.reapon.item.SpeedflyBoots2Item;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

class ArmourTest extends InGame {
	@Test
	void speedBootsGiveSpeedWhileWorn() {
		Item[] boots = {SpeedBootsItem.boots, SpeedBoots1Item.boots, SpeedBoots2Item.boots, SpeedBoots3Item.boots};
		// The two arrays line up by index. An amplifier is one less than the level, so 2 is Speed
		// III and 9 is Speed X.
		int[] amplifiers = {2, 3, 4, 9};
		for (int i = 0; i < boots.length; i++) {
			wear(EquipmentSlotType.FEET, boots[i]);
			tick(1);
			EffectInstance speed = player.func_70660_b(Effects.field_76424_c);
			assertEquals(amplifiers[i], speed.func_76458_c());
			assertFalse(speed.func_188418_e());
			// After the boots are removed, one more tick is enough for speed to disappear, because
			// the boots give it for only one tick at a time.
			player.func_184201_a(EquipmentSlotType.FEET, ItemStack.field_190927_a);
			tick(1);
			assertNull(player.func_70660_b(Effects.field_76424_c));
		}
	}

	@Test
	void flyBootsFallSlowlyAndWearTheirShoes() {
		Item[] boots = {FlyBootsItem.boots, SpeedFlyBootsItem.boots, SpeedflyBoots1Item.boots, SpeedflyBoots2Item.boots};
		// FlyBootsItem gives no speed, so its entry is null. The others are the amplifiers 2, 3
		// and 4.
		Integer[] speeds = {null, 2, 3, 4};
		for (int i = 0; i < boots.length; i++) {
			ItemStack stack = wear(EquipmentSlotType.FEET, boots[i]);
			tick(1);
			assertNotNull(player.func_70660_b(Effects.field_204839_I));
			EffectInstance speed = player.func_70660_b(Effects.field_76424_c);
			// A missing effect is mapped to null so that it can be compared with the null entry.
			assertEquals(speeds[i], speed == null ? null : speed.func_76458_c());

			BipedModel model = boots[i].getArmorModel(player, stack, EquipmentSlotType.FEET, new BipedModel(0.5f));
			// Both parts are checked the same way, and each must hold exactly one box and two
			// children.
			for (ModelRenderer shoe : new ModelRenderer[]{model.field_178722_k, model.field_178721_j}) {
				assertEquals(1, shoe.field_78804_l.size());
				assertEquals(2, shoe.field_78805_m.size());
			}
			assertTexture(boots[i].getArmorTexture(stack, player, EquipmentSlotType.FEET, null));
			tick(1);
		}
	}

	@Test
	void fireBootsGiveSpeedAndFireResistanceAndDoNotBurn() {
		ItemStack stack = wear(EquipmentSlotType.FEET, FireBootsItem.boots);
		tick(1);
		// Amplifier 11 is Speed XII, which the fire boots apply each tick.
		assertEquals(11, player.func_70660_b(Effects.field_76424_c).func_76458_c());
		assertNotNull(player.func_70660_b(Effects.field_76426_n));
		assertTrue(FireBootsItem.boots.func_234687_u_());
		BipedModel model = FireBootsItem.boots.getArmorModel(player, stack, EquipmentSlotType.FEET, new BipedModel(0.5f));
		// The fire boots model puts two boxes on each of these parts. The fly boots put one box
		// and two children.
		assertEquals(2, model.field_178722_k.field_78804_l.size());
		assertEquals(2, model.field_178721_j.field_78804_l.size());
		assertTexture(FireBootsItem.boots.getArmorTexture(stack, player, EquipmentSlotType.FEET, null));
	}

	@Test
	void minersHelmetIsWornOnTheHead() {
		ArmorItem helmet = (ArmorItem) MinershelmetItem.helmet;
		// The helmet is worn in the slot it reports, which the next assertion pins to HEAD.
		ItemStack stack = wear(helmet.func_185083_B_(), helmet);
		assertSame(EquipmentSlotType.HEAD, helmet.func_185083_B_());
		BipedModel defaults = new BipedModel(0.5f);
		BipedModel model = helmet.getArmorModel(player, stack, EquipmentSlotType.HEAD, defaults);
		assertEquals(4, model.field_78116_c.field_78804_l.size());
		// The helmet model adds nothing to the part that holds the boot boxes in the tests above.
		assertEquals(0, model.field_178722_k.field_78804_l.size());
		// {13, 15, 16, 11}[3] * 265 and {0, 0, 0, 3}[3], the head being slot index 3.
		assertEquals(2915, stack.func_77958_k());
		assertEquals(3, helmet.func_200881_e());
		assertTexture(helmet.getArmorTexture(stack, player, EquipmentSlotType.HEAD, null));
	}

	/** The texture a piece names ships with the mod. */
	private static void assertTexture(String texture) {
		// The "reapon:" prefix is cut off and the rest is looked up under /assets/reapon/. For
		// example, "reapon:textures/a.png" becomes "/assets/reapon/textures/a.png". The texture
		// string is used as the failure message.
		assertNotNull(ArmourTest.class.getResource("/assets/reapon/" + texture.substring("reapon:".length())), texture);
	}
}
