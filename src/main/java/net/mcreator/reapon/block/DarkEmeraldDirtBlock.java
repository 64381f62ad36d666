/*
 * Declares the dark_emerald_dirt block and its item. initElements queues a supplier for
 * CustomBlock, which sets its own registry name, and one for a BlockItem that copies that name
 * from the injected block field. The item supplier reads block, so it must be called only after
 * the block is registered and injected; otherwise block.getRegistryName() throws
 * NullPointerException. CustomBlock fixes its map colour, flammability and a constant from
 * func_200011_d, and drops one of itself when the inherited drop list is empty.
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
public class DarkEmeraldDirtBlock extends ReaponModElements.ModElement {
	/**
	 * Injected by ObjectHolder after registration; null before that.
	 */
	@ObjectHolder("reapon:dark_emerald_dirt")
	public static final Block block = null;
	public DarkEmeraldDirtBlock(ReaponModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestTool(ToolType.SHOVEL) at harvestLevel 0 marks the shovel as its tool at the
			// lowest level.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151578_c, MaterialColor.field_151664_l).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 1f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("dark_emerald_dirt");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability is 5 whatever the state, position or face.
			return 5;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151664_l;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited list wins whenever it has entries; only an empty list, for example
			// with no drops defined, falls back to a single stack of one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
