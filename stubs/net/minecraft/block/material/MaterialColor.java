// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151663_o = new MaterialColor();
	public static final MaterialColor field_151664_l = new MaterialColor();
	public static final MaterialColor field_151679_y = new MaterialColor();
}
