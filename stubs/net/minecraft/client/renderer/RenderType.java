// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType func_228645_f_() {
		return TRANSLUCENT;
	}
}
