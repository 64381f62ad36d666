// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76426_n = new Effect("fire_resistance");
	public static final Effect field_188424_y = new Effect("levitation");
	public static final Effect field_204839_I = new Effect("slow_falling");
}
