// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.client.gui.screen;

import java.util.Set;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen {
	protected Screen(ITextComponent title) {
	}

	public static boolean func_231173_s_() {
		Set<Integer> held = Minecraft.func_71410_x().field_195559_v.held;
		return held.contains(GLFW.GLFW_KEY_LEFT_SHIFT) || held.contains(GLFW.GLFW_KEY_RIGHT_SHIFT);
	}
}
