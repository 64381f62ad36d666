// Stand-in for Forge's class of this name, written for running this mod off-game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
