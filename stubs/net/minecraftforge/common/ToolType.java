// Stand-in for Forge's class of this name, written for running this mod off-game.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType();
	public static final ToolType SHOVEL = new ToolType();
}
