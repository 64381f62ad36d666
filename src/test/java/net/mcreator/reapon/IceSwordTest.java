/*
 * Checks the ice sword: the last line of its tooltip, and its melting. Holding the sword in the
 * selected slot in a warm biome starts a timer that damages it later, with the delay and damage
 * set by the biome. holdForOneTick sets the biome at the player's position, holds the sword for
 * one tick and then selects slot 8. Any later damage therefore comes from a timer that was already
 * started, not from still holding the sword.
 */
package net.mcreator.reapon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.reapon.item.IceSwordItem;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

class IceSwordTest extends InGame {
	@Test
	void tooltipEndsWithTest() {
		List<ITextComponent> tooltip = new ItemStack(IceSwordItem.item).func_82840_a(player, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals("Test", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void meltsInWarmBiomesAfterEachGroupsDelay() {
		// The entries pair up by index: plains waits 100 ticks and then deals 1, desert waits 50
		// and deals 2, nether_wastes waits 3 and deals 8.
		String[] biomes = {"plains", "desert", "nether_wastes"};
		int[] delays = {100, 50, 3};
		int[] damages = {1, 2, 8};
		for (int i = 0; i < biomes.length; i++) {
			ItemStack sword = holdForOneTick(biomes[i], 0);
			// One tick was already spent in holdForOneTick, so delay − 2 more ticks leave the
			// sword one tick short. For plains that is 1 + 98 = 99 ticks with no damage, and the
			// 100th tick deals 1.
			tick(delays[i] - 2);
			assertEquals(0, sword.func_77952_i(), biomes[i]);
			tick(1);
			assertEquals(damages[i], sword.func_77952_i(), biomes[i]);
		}
	}

	@Test
	void aBeachStartsTheFirstTwoTimers() {
		// A beach starts both the 50-tick and the 100-tick timers: 1 + 49 ticks give damage 2, and
		// 50 more ticks add 1, for a total of 3.
		ItemStack sword = holdForOneTick("beach", 0);
		tick(49);
		assertEquals(2, sword.func_77952_i());
		tick(50);
		assertEquals(3, sword.func_77952_i());
	}

	@Test
	void staysWholeUnselectedOrInABiomeOfNoGroup() {
		ItemStack unselected = new ItemStack(IceSwordItem.item);
		// Slot 1 holds a sword that is never selected.
		player.field_71071_by.field_70462_a.set(1, unselected);
		// A snowy tundra belongs to no warm group, so no timer starts.
		ItemStack cold = holdForOneTick("snowy_tundra", 0);
		tick(100);
		assertEquals(0, unselected.func_77952_i());
		assertEquals(0, cold.func_77952_i());
	}

	@Test
	void breaksAndLeavesTheSlotAtTheEndOfItsDurability() {
		ItemStack sword = new ItemStack(IceSwordItem.item);
		// The sword starts one short of its maximum damage, so the nether's 8 damage breaks it.
		sword.func_196085_b(sword.func_77958_k() - 1);
		player.field_71071_by.field_70462_a.set(0, sword);
		player.field_70170_p.setBiome(player.func_233580_cy_(), new ResourceLocation("nether_wastes"));
		tick(1);
		// After one held tick, the selection moves to slot 1. Two more ticks reach the 3-tick
		// nether delay while the sword is no longer held.
		player.field_71071_by.field_70461_c = 1;
		tick(2);
		assertTrue(player.field_71071_by.field_70462_a.get(0).func_190926_b());
		assertEquals(0, sword.func_77952_i());
	}

	@Test
	void timersCountOnlyEndTicksAndRunOnce() {
		// The timer is started from slot 1 this time.
		ItemStack sword = holdForOneTick("nether_wastes", 1);
		for (int i = 0; i < 5; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		assertEquals(0, sword.func_77952_i());
		// Two full ticks after the first reach the 3-tick mark and deal 8. Ten more ticks add
		// nothing, so the timer fires only once.
		tick(2);
		assertEquals(8, sword.func_77952_i());
		tick(10);
		assertEquals(8, sword.func_77952_i());
	}

	/** The sword held in the selected slot of the given biome for one tick, then put aside. */
	private ItemStack holdForOneTick(String biome, int slot) {
		ItemStack sword = new ItemStack(IceSwordItem.item);
		player.field_71071_by.field_70462_a.set(slot, sword);
		player.field_71071_by.field_70461_c = slot;
		player.field_70170_p.setBiome(player.func_233580_cy_(), new ResourceLocation(biome));
		tick(1);
		// Slot 8 is neither of the slots the tests put swords in, 0 and 1.
		player.field_71071_by.field_70461_c = 8;
		return sword;
	}
}
