/*
 * Declares the dark_emerald_grass block and its item. CustomBlock copies the dirt block's colour,
 * sound, shovel harvesting, flammability of 5 and the constant from func_200011_d, but uses a
 * different material. Unlike the other blocks, its fallback drop is a dirt block rather than
 * itself. That fallback reads DarkEmeraldDirtBlock.block, so the dirt block must be registered and
 * injected before grass drops are computed.
 */
package net.mcreator.reapon.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.reapon.ReaponModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ReaponModElements.ModElement.Tag
public class DarkEmeraldGrassBlock extends ReaponModElements.ModElement {
	@ObjectHolder("reapon:dark_emerald_grass")
	public static final Block block = null;
	public DarkEmeraldGrassBlock(ReaponModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Material field_151577_b is the only property that differs from the dirt block.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151577_b, MaterialColor.field_151664_l).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 1f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("dark_emerald_grass");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 5 for every face, as the dirt does.
			return 5;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151664_l;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty inherited list triggers the fallback; a non-empty one is kept even if
			// it holds no dirt.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Gives one DarkEmeraldDirtBlock, taken from the dirt class's injected field, so the
			// grass never falls back to itself.
			return Collections.singletonList(new ItemStack(DarkEmeraldDirtBlock.block));
		}
	}
}
