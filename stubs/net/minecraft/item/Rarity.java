// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
