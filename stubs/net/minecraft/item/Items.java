// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	/**
	 * Unlike the game's, this bucket is no BucketItem and has no tab.
	 */
	public static final Item field_151133_ar = new Item(new Item.Properties().func_200917_a(16));
}
