// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.client;

import net.minecraft.client.settings.KeyBinding;

public class GameSettings {
	/**
	 * Starts empty, unlike the game, which lists its own key bindings here.
	 */
	public KeyBinding[] field_74324_K = new KeyBinding[0];
}
