// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.item.crafting;

/** The stand-in has no crafting or repair, so only the empty ingredient is here. */
public final class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
