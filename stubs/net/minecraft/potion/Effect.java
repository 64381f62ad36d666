// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.potion;

public class Effect {
	private final String name;

	public Effect(String name) {
		this.name = name;
	}

	public String func_76393_a() {
		return "effect.minecraft." + name;
	}
}
