/*
 * Creates the "tabre_power" item group when initElements is called and stores it in the static tab
 * field, using SpeedPowerItem.item for the stack this group returns.
 */
package net.mcreator.reapon.itemgroup;

import net.mcreator.reapon.ReaponModElements;
import net.mcreator.reapon.item.SpeedPowerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ReaponModElements.ModElement.Tag
public class RePowerItemGroup extends ReaponModElements.ModElement {
	/**
	 * Null until initElements assigns it, and replaced if initElements runs again.
	 */
	public static ItemGroup tab;

	public RePowerItemGroup(ReaponModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabre_power") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SpeedPowerItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// @OnlyIn limits this override to the client side, and it always answers true.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
