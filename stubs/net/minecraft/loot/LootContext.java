// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		/**
		 * The world is dropped here, unlike the game's builder.
		 */
		public Builder(ServerWorld world) {
		}
	}
}
