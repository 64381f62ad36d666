/*
 * Declares the dark_emerald_fence_gate block and its item. CustomBlock extends FenceGateBlock with
 * the same material, colour, sound and flammability of 20 as the fence, so the two behave alike.
 * It drops one of itself when the inherited drop list is empty. The item supplier copies the
 * registry name from the injected block field, so it must run after block registration.
 */
package net.mcreator.reapon.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.reapon.ReaponModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ReaponModElements.ModElement.Tag
public class DarkEmeraldFenceGateBlock extends ReaponModElements.ModElement {
	@ObjectHolder("reapon:dark_emerald_fence_gate")
	public static final Block block = null;
	public DarkEmeraldFenceGateBlock(ReaponModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// These properties match the fence's, so a change to one should go to both.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151679_y).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 1f).func_235838_a_(s -> 0));
			setRegistryName("dark_emerald_fence_gate");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 20;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151679_y;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to a single gate item only when the inherited list has no entries.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
