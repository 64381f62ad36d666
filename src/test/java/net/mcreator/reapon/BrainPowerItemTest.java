/*
 * Checks that the brain power item's glint follows the client player's Brain_Power_Learn variable:
 * a fresh stack glows, and the same stack stops glowing once the variable is set to 1.
 */
package net.mcreator.reapon;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.reapon.item.BrainPowerItem;
import net.minecraft.item.ItemStack;

class BrainPowerItemTest extends InGame {
	@Test
	void glowsWhileTheClientPlayerHasBrainPowerToLearn() {
		ItemStack brainPower = new ItemStack(BrainPowerItem.item);
		assertTrue(brainPower.func_77962_s());
		// The capability is read from the client-side player held by the game, not from the server
		// player in InGame, so this is the copy the item looks at.
		game.field_71439_g.getCapability(ReaponModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Brain_Power_Learn = 1;
		assertFalse(brainPower.func_77962_s());
	}
}
