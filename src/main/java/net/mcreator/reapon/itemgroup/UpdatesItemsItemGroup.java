/*
 * Creates the "tabupdates_items" item group once initElements runs and stores it in the static tab
 * field, using PowerUpdaterBlock.block for the returned stack.
 */
package net.mcreator.reapon.itemgroup;

import net.mcreator.reapon.ReaponModElements;
import net.mcreator.reapon.block.PowerUpdaterBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ReaponModElements.ModElement.Tag
public class UpdatesItemsItemGroup extends ReaponModElements.ModElement {
	/**
	 * Only assigned inside initElements, so it must not be read before the element is initialised.
	 */
	public static ItemGroup tab;

	public UpdatesItemsItemGroup(ReaponModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabupdates_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Wraps the block in a new ItemStack on each call.
				return new ItemStack(PowerUpdaterBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
