// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.fluid;

public class Fluids {
	public static final Fluid field_204541_a = new Fluid() {
	};
}
