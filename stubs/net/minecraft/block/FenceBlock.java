// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Whether the fence joins the given neighbour on that side. */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		// Unlike the game, this stub joins only solid sides, never other fences or gates.
		return !func_220073_a(state.func_177230_c()) && isSideSolid;
	}
}
