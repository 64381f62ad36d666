/*
 * Creates the "tabre_armor" item group when the mod element system calls initElements, and stores
 * it in the static tab field for other code to use.
 */
package net.mcreator.reapon.itemgroup;

import net.mcreator.reapon.ReaponModElements;
import net.mcreator.reapon.item.SpeedBootsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ReaponModElements.ModElement.Tag
public class ReArmorItemGroup extends ReaponModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads tab must run after that call.
	 */
	public static ItemGroup tab;

	public ReArmorItemGroup(ReaponModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabre_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new SpeedBootsItem.boots stack on every call instead of caching one.
				return new ItemStack(SpeedBootsItem.boots);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
