// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context);
	}

	/** The block goes beside the clicked one, on the clicked face. */
	@Override
	public BlockPos func_195995_a() {
		// Never replaces the clicked block, unlike the game.
		return super.func_195995_a().func_177972_a(func_196000_l());
	}
}
