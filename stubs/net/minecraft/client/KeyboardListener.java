// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.client;

import java.util.HashSet;
import java.util.Set;

import org.lwjgl.glfw.GLFW;

import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class KeyboardListener {
	/** The keys held down now. */
	public final Set<Integer> held = new HashSet<>();

	/** A key pressed or let go: the game keeps track of it, then posts Forge's key input event, whatever screen is open. */
	public void func_197961_a(long window, int key, int scanCode, int action, int modifiers) {
		// The window is not checked, unlike the game, which ignores keys from other windows.
		if (action == GLFW.GLFW_RELEASE)
			held.remove(key);
		else
			held.add(key);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scanCode, action, modifiers));
	}
}
