// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.fluid;

import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
		super(fluid, values);
	}

	public Fluid func_206886_c() {
		return field_235892_c_;
	}

	public int func_206882_g() {
		return field_235892_c_.func_207192_d(this);
	}

	public boolean func_206889_d() {
		return field_235892_c_.func_207193_c(this);
	}

	public boolean func_206888_e() {
		return field_235892_c_ == Fluids.field_204541_a;
	}

	/** The height of the fluid in its block: a ninth for each level. */
	public float func_223408_f() {
		return func_206882_g() / 9.0F;
	}

	public BlockState func_206883_i() {
		return field_235892_c_.func_204527_a(this);
	}

	public Vector3d func_215673_c(IBlockReader world, BlockPos pos) {
		return field_235892_c_.func_215663_a(world, pos, this);
	}
}
