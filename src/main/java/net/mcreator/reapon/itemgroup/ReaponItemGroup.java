/*
 * Creates the "tabreapon" item group during initElements and stores it in the static tab field,
 * with IceSwordItem.item as the item of the returned stack.
 */
package net.mcreator.reapon.itemgroup;

import net.mcreator.reapon.ReaponModElements;
import net.mcreator.reapon.item.IceSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ReaponModElements.ModElement.Tag
public class ReaponItemGroup extends ReaponModElements.ModElement {
	/**
	 * Other code that reads this before initElements has run gets null.
	 */
	public static ItemGroup tab;

	public ReaponItemGroup(ReaponModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The stored value is whatever func_78025_a returns when it is called on the new anonymous
		// group.
		tab = new ItemGroup("tabreapon") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(IceSwordItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
