// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** What a fluid does by default is what the empty fluid does. */
public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	protected final StateContainer<Fluid, FluidState> field_207202_a;
	private FluidState defaultState;

	protected Fluid() {
		StateContainer.Builder<Fluid, FluidState> builder = new StateContainer.Builder<>(this);
		func_207184_a(builder);
		field_207202_a = builder.func_206893_a(FluidState::new);
		func_207183_f(field_207202_a.func_177621_b());
	}

	protected void func_207184_a(StateContainer.Builder<Fluid, FluidState> builder) {
	}

	protected final void func_207183_f(FluidState state) {
		defaultState = state;
	}

	public final FluidState func_207188_f() {
		return defaultState;
	}

	/**
	 * In the game this and the next four methods are abstract, each fluid giving its own; here
	 * they fall back to the empty fluid's.
	 */
	public int func_207192_d(FluidState state) {
		return 0;
	}

	public boolean func_207193_c(FluidState state) {
		return false;
	}

	public Vector3d func_215663_a(IBlockReader world, BlockPos pos, FluidState state) {
		return Vector3d.field_186680_a;
	}

	public Item func_204524_b() {
		return Items.field_190931_a;
	}

	public BlockState func_204527_a(FluidState state) {
		return Blocks.field_150350_a.func_176223_P();
	}

	public boolean func_207187_a(Fluid fluid) {
		return fluid == this;
	}
}
