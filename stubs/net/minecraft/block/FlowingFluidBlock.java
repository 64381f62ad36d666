// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.block;

import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;

public class FlowingFluidBlock extends Block {
	public static final IntegerProperty field_176367_b = IntegerProperty.func_177719_a("level", 0, 15);
	private final FlowingFluid fluid;

	public FlowingFluidBlock(FlowingFluid fluid, AbstractBlock.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176367_b);
	}

	/** Level 0 is the source; 1 to 7 flow with 8 less that level; 8 and up fall. */
	@Override
	public FluidState func_204507_t(BlockState state) {
		int level = state.func_177229_b(field_176367_b);
		return level == 0 ? fluid.func_210198_f().func_207188_f() : fluid.func_207207_a(level >= 8 ? 8 : 8 - level, level >= 8);
	}
}
