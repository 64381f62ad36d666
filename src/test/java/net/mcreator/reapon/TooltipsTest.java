/*
 * Checks the tooltip lines the mod adds under item names. Boots show a one-line hint, coloured by
 * kind, until Shift is held, and then show their detail lines instead. Other items show a fixed
 * line whatever keys are held, and a tooltip built with no player gets no added line. lines()
 * drops the first tooltip entry, the item's name, so only added lines are compared. Shift is
 * pressed through the keyboard handler like a real key.
 */
package net.mcreator.reapon;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.reapon.block.DarkEmeraldDirtBlock;
import net.mcreator.reapon.item.BrainPowerItem;
import net.mcreator.reapon.item.FireBootsItem;
import net.mcreator.reapon.item.FirePowerItem;
import net.mcreator.reapon.item.FlyBootsItem;
import net.mcreator.reapon.item.MinershelmetItem;
import net.mcreator.reapon.item.SpeedBoots1Item;
import net.mcreator.reapon.item.SpeedBoots2Item;
import net.mcreator.reapon.item.SpeedBoots3Item;
import net.mcreator.reapon.item.SpeedBootsItem;
import net.mcreator.reapon.item.SpeedFlyBootsItem;
import net.mcreator.reapon.item.SpeedPowerItem;
import net.mcreator.reapon.item.SpeedflyBoots1Item;
import net.mcreator.reapon.item.SpeedflyBoots2Item;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;

class TooltipsTest extends InGame {
	/**
	 * Each line starts with a section-sign formatting code. DETAILS is the hint text that every
	 * summary appends to its own code.
	 */
	private static final String RISE = "\u00A7fPress the fly key to rise", FALL = "\u00A7fYou fall slowly while wearing them",
			DETAILS = "Hold Shift for details";

	@Test
	void bootsShowTheirDetailsWithShiftAndTheirSummaryWithout() {
		// LinkedHashMap keeps insertion order, so the i-th entry lines up with summaries[i].
		Map<IItemProvider, List<String>> details = new LinkedHashMap<>();
		details.put(SpeedBootsItem.boots, Arrays.asList("\u00A7eSpeed |||"));
		details.put(SpeedBoots1Item.boots, Arrays.asList("\u00A7eSpeed |V"));
		details.put(SpeedBoots2Item.boots, Arrays.asList("\u00A7eSpeed V"));
		details.put(SpeedBoots3Item.boots, Arrays.asList("\u00A7eSpeed X"));
		details.put(FlyBootsItem.boots, Arrays.asList(RISE, FALL));
		details.put(SpeedFlyBootsItem.boots, Arrays.asList(RISE, FALL, "\u00A7eSpeed |||"));
		details.put(SpeedflyBoots1Item.boots, Arrays.asList(RISE, FALL, "\u00A7eSpeed |V"));
		details.put(SpeedflyBoots2Item.boots, Arrays.asList(RISE, FALL, "\u00A7eSpeed V"));
		details.put(FireBootsItem.boots, Arrays.asList("\u00A7eSpeed X||"));
		String[] summaries = {"\u00A7e", "\u00A7e", "\u00A7e", "\u00A7e", "\u00A7f", "\u00A7f", "\u00A7f", "\u00A7f", "\u00A76"};
		int i = 0;
		for (Map.Entry<IItemProvider, List<String>> boots : details.entrySet())
			assertEquals(Arrays.asList(summaries[i++] + DETAILS), lines(boots.getKey()));
		// Left Shift is pressed and never released, so it counts as held for the rest of the test.
		game.field_195559_v.func_197961_a(0, GLFW.GLFW_KEY_LEFT_SHIFT, 0, GLFW.GLFW_PRESS, 0);
		for (Map.Entry<IItemProvider, List<String>> boots : details.entrySet())
			assertEquals(boots.getValue(), lines(boots.getKey()));
	}

	@Test
	void otherItemsShowTheirOwnLineWhateverKeysAreHeld() {
		// The helmet's line and the powers' line appear without Shift, and the dirt block adds no
		// line at all.
		assertEquals(Arrays.asList("\u00A7fWork in progress"), lines(MinershelmetItem.helmet));
		for (IItemProvider power : new IItemProvider[]{SpeedPowerItem.item, BrainPowerItem.item, FirePowerItem.item})
			assertEquals(Arrays.asList("\u00A7kWhat is it???"), lines(power));
		assertEquals(Arrays.asList(), lines(DarkEmeraldDirtBlock.block));
		// Holding right Shift leaves the helmet's line unchanged.
		game.field_195559_v.func_197961_a(0, GLFW.GLFW_KEY_RIGHT_SHIFT, 0, GLFW.GLFW_PRESS, 0);
		assertEquals(Arrays.asList("\u00A7fWork in progress"), lines(MinershelmetItem.helmet));
	}

	@Test
	void aTooltipBuiltWithNoPlayerGetsNoLine() {
		// With a null player, only the item's name remains.
		assertEquals(Arrays.asList("Speed Boots"), names(new ItemStack(SpeedBootsItem.boots).func_82840_a(null, ITooltipFlag.TooltipFlags.NORMAL)));
	}

	/** The tooltip's lines after the item's name, for the player. */
	private List<String> lines(IItemProvider item) {
		List<String> lines = names(new ItemStack(item).func_82840_a(player, ITooltipFlag.TooltipFlags.NORMAL));
		// subList(1, …) skips the name line; a tooltip holding only the name gives an empty list.
		return lines.subList(1, lines.size());
	}

	private static List<String> names(List<ITextComponent> tooltip) {
		return tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}
}
