/*
 * Adds extra lines to item tooltips on the client. A static handler registered on the Forge event
 * bus catches each ItemTooltipEvent that has a player, packs the stack and the event's own tooltip
 * list into a map, and calls executeProcedure. That method compares the stack's item against
 * several mod items and appends lines to the list in place. Boots get a detailed line set when
 * Screen.func_231173_s_() is true and a single summary line otherwise, while the helmet and the
 * three power items always get one fixed line.
 */
package net.mcreator.reapon.procedures;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.reapon.ReaponMod;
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
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class TooltipsProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both dependencies must be present and non-null. A missing key logs a warning, a key
		// mapped to null returns silently, and in both cases no line is added.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ReaponMod.LOGGER.warn("Failed to load dependency itemstack for procedure Tooltips!");
			return;
		}
		if (dependencies.get("tooltip") == null) {
			if (!dependencies.containsKey("tooltip"))
				ReaponMod.LOGGER.warn("Failed to load dependency tooltip for procedure Tooltips!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The cast is unchecked. The list is the event's live tooltip, so each add appears in the
		// displayed tooltip after the lines already there.
		List<ITextComponent> tooltip = (List<ITextComponent>) dependencies.get("tooltip");
		// The item checks are separate ifs rather than an else chain, so every branch whose item
		// matches adds its lines. Text carries § formatting codes; for example, SpeedBoots show
		// "Speed |||" in the detailed form and the speedboots translation otherwise.
		if (itemstack.func_77973_b() == SpeedBootsItem.boots) {
			if (Screen.func_231173_s_())
				tooltip.add(new StringTextComponent("\u00A7eSpeed |||"));
			else
				tooltip.add(new StringTextComponent("\u00A7e" + new TranslationTextComponent("translation.key.speedboots").getString()));
		}
		if (itemstack.func_77973_b() == SpeedBoots1Item.boots) {
			if (Screen.func_231173_s_())
				tooltip.add(new StringTextComponent("\u00A7eSpeed |V"));
			else
				tooltip.add(new StringTextComponent("\u00A7e" + new TranslationTextComponent("translation.key.speedboots").getString()));
		}
		if (itemstack.func_77973_b() == SpeedBoots2Item.boots) {
			if (Screen.func_231173_s_())
				tooltip.add(new StringTextComponent("\u00A7eSpeed V"));
			else
				tooltip.add(new StringTextComponent("\u00A7e" + new TranslationTextComponent("translation.key.speedboots").getString()));
		}
		if (itemstack.func_77973_b() == SpeedBoots3Item.boots) {
			if (Screen.func_231173_s_())
				tooltip.add(new StringTextComponent("\u00A7eSpeed X"));
			else
				tooltip.add(new StringTextComponent("\u00A7e" + new TranslationTextComponent("translation.key.speedboots").getString()));
		}
		// Fly boots add two translated lines in the detailed form, flyboots1 then flyboots2, and
		// one flyboots line otherwise.
		if (itemstack.func_77973_b() == FlyBootsItem.boots) {
			if (Screen.func_231173_s_()) {
				tooltip.add(new StringTextComponent("\u00A7f" + new TranslationTextComponent("translation.key.flyboots1").getString()));
				tooltip.add(new StringTextComponent("\u00A7f" + new TranslationTextComponent("translation.key.flyboots2").getString()));
			} else
				tooltip.add(new StringTextComponent("\u00A7f" + new TranslationTextComponent("translation.key.flyboots").getString()));
		}
		// The speed-fly variants add the same two fly lines plus a speed line last, and all three
		// use the speedflyboots key for their summary.
		if (itemstack.func_77973_b() == SpeedFlyBootsItem.boots) {
			if (Screen.func_231173_s_()) {
				tooltip.add(new StringTextComponent("\u00A7f" + new TranslationTextComponent("translation.key.flyboots1").getString()));
				tooltip.add(new StringTextComponent("\u00A7f" + new TranslationTextComponent("translation.key.flyboots2").getString()));
				tooltip.add(new StringTextComponent("\u00A7eSpeed |||"));
			} else
				tooltip.add(new StringTextComponent("\u00A7f" + new TranslationTextComponent("translation.key.speedflyboots").getString()));
		}
		if (itemstack.func_77973_b() == SpeedflyBoots1Item.boots) {
			if (Screen.func_231173_s_()) {
				tooltip.add(new StringTextComponent("\u00A7f" + new TranslationTextComponent("translation.key.flyboots1").getString()));
				tooltip.add(new StringTextComponent("\u00A7f" + new TranslationTextComponent("translation.key.flyboots2").getString()));
				tooltip.add(new StringTextComponent("\u00A7eSpeed |V"));
			} else
				tooltip.add(new StringTextComponent("\u00A7f" + new TranslationTextComponent("translation.key.speedflyboots").getString()));
		}
		if (itemstack.func_77973_b() == SpeedflyBoots2Item.boots) {
			if (Screen.func_231173_s_()) {
				tooltip.add(new StringTextComponent("\u00A7f" + new TranslationTextComponent("translation.key.flyboots1").getString()));
				tooltip.add(new StringTextComponent("\u00A7f" + new TranslationTextComponent("translation.key.flyboots2").getString()));
				tooltip.add(new StringTextComponent("\u00A7eSpeed V"));
			} else
				tooltip.add(new StringTextComponent("\u00A7f" + new TranslationTextComponent("translation.key.speedflyboots").getString()));
		}
		// Unlike the other boots, this summary uses the bare key fireboots with the §6 code.
		if (itemstack.func_77973_b() == FireBootsItem.boots) {
			if (Screen.func_231173_s_())
				tooltip.add(new StringTextComponent("\u00A7eSpeed X||"));
			else
				tooltip.add(new StringTextComponent("\u00A76" + new TranslationTextComponent("fireboots").getString()));
		}
		// There is no Screen.func_231173_s_() check here, so the winp translation line is added
		// either way.
		if (itemstack.func_77973_b() == MinershelmetItem.helmet) {
			tooltip.add(new StringTextComponent("\u00A7f" + new TranslationTextComponent("winp").getString()));
		}
		// Any of the three power items gets the same single line, prefixed with the §k formatting
		// code, regardless of Screen.func_231173_s_().
		if (itemstack.func_77973_b() == BrainPowerItem.item || itemstack.func_77973_b() == SpeedPowerItem.item
				|| itemstack.func_77973_b() == FirePowerItem.item) {
			tooltip.add(new StringTextComponent("\u00A7kWhat is it???"));
		}
	}

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void onItemTooltip(ItemTooltipEvent event) {
			// An event without a player gets no extra lines.
			if (event == null || event.getPlayer() == null)
				return;
			Entity entity = event.getPlayer();
			ItemStack itemStack = event.getItemStack();
			List<ITextComponent> tooltip = event.getToolTip();
			// A fresh map is built for each event and carries the stack and the event's own
			// tooltip list into executeProcedure.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("tooltip", tooltip);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			dependencies.put("itemstack", itemStack);
			executeProcedure(dependencies);
		}
	}
}
