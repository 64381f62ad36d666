// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
