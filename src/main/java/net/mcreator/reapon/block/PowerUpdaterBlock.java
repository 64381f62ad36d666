/*
 * Registers one block and its block item, which sits in the Updates tab. When the loot table for
 * the block gives nothing, the block drops a single copy of itself.
 */
package net.mcreator.reapon.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.reapon.ReaponModElements;
import net.mcreator.reapon.itemgroup.UpdatesItemsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the power updater block and its block item in the Updates tab.
 */
@ReaponModElements.ModElement.Tag
public class PowerUpdaterBlock extends ReaponModElements.ModElement {
	/**
	 * Forge fills this field with the registered block once block registration has run, and it is
	 * null before that.
	 */
	@ObjectHolder("reapon:power_updater")
	public static final Block block = null;
	public PowerUpdaterBlock(ReaponModElements instance) {
		// The sortid of 10 places this element after the three power items, which use 7, 8 and 9.
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block when it runs. It therefore needs the block registry to
		// have run already, and it takes the block's own registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UpdatesItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 1f)
					.func_235838_a_(s -> 0));
			setRegistryName("power_updater");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A drop list that isn't empty is returned as it is, so the loot table wins whenever
			// it gives anything.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot, for example when the table is missing or empty, the block drops one of
			// itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
