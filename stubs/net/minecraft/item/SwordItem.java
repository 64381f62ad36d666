// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.item;

public class SwordItem extends Item {
	/** The tier gives the durability; the stand-in has no combat, so damage and speed are not kept. */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
	}
}
