// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.block.material;

/**
 * Unlike the game's, these carry no traits such as solidity; only their identity differs.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151567_E = new Material();
}
