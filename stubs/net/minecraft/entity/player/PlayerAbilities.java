// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75100_b, field_75101_c;
}
