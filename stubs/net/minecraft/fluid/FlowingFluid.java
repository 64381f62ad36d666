// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.fluid;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;

public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty field_207209_a = BooleanProperty.func_177716_a("falling");
	public static final IntegerProperty field_207210_b = IntegerProperty.func_177719_a("level", 1, 8);

	@Override
	protected void func_207184_a(StateContainer.Builder<Fluid, FluidState> builder) {
		builder.func_206894_a(field_207209_a);
	}

	public abstract Fluid func_210197_e();

	public abstract Fluid func_210198_f();

	public FluidState func_207207_a(int level, boolean falling) {
		return func_210197_e().func_207188_f().func_206870_a(field_207210_b, level).func_206870_a(field_207209_a, falling);
	}

	@Override
	public boolean func_207187_a(Fluid fluid) {
		return fluid == func_210198_f() || fluid == func_210197_e();
	}

	/**
	 * A plain flow: towards each side whose fluid of this kind, or none, stands lower than here,
	 * weighted by the drop in height, as one unit vector.
	 */
	@Override
	public Vector3d func_215663_a(IBlockReader world, BlockPos pos, FluidState state) {
		// Unlike the game, a falling state adds no downward part to the flow.
		double x = 0, z = 0;
		for (Direction side : new Direction[]{Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST}) {
			FluidState next = world.func_204610_c(pos.func_177972_a(side));
			if (next.func_206888_e() || func_207187_a(next.func_206886_c())) {
				float drop = state.func_223408_f() - next.func_223408_f();
				x += side.func_82601_c() * drop;
				z += side.func_82599_e() * drop;
			}
		}
		return new Vector3d(x, 0, z).func_72432_b();
	}

	/** The level of the fluid block that holds this state: 0 for a source, 8 more when falling. */
	public static int func_207205_e(FluidState state) {
		return state.func_206889_d() ? 0 : 8 - Math.min(state.func_206882_g(), 8) + (state.func_177229_b(field_207209_a) ? 8 : 0);
	}
}
