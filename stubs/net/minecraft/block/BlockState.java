// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.FluidState;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Passes material, rotation, fluid and entity-touch queries for one state on to its block.
 */
public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	public Block func_177230_c() {
		return field_235892_c_;
	}

	public Material func_185904_a() {
		return field_235892_c_.field_149764_J;
	}

	public BlockState func_185907_a(Rotation rotation) {
		return field_235892_c_.func_185499_a(this, rotation);
	}

	public FluidState func_204520_s() {
		return field_235892_c_.func_204507_t(this);
	}

	public void func_196950_a(World world, BlockPos pos, Entity entity) {
		field_235892_c_.func_196262_a(this, world, pos, entity);
	}
}
