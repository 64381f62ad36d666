// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
	private final String keyDescription;
	private final InputMappings.Input key;

	/**
	 * The category is dropped and the binding listed nowhere, unlike the game.
	 */
	public KeyBinding(String description, int keyCode, String category) {
		keyDescription = description;
		key = new InputMappings.Input(keyCode);
	}

	public InputMappings.Input getKey() {
		return key;
	}

	public String func_151464_g() {
		return keyDescription;
	}
}
