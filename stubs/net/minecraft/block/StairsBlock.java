// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	/** The base state serves the game's models and sounds, which the stand-in has none of. */
	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
	}
}
