// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = slots(36);
	public final List<ItemStack> field_70460_b = slots(4);
	public final List<ItemStack> field_184439_c = slots(1);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		field_70458_d = player;
	}

	private static List<ItemStack> slots(int size) {
		ItemStack[] slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
		return Arrays.asList(slots);
	}

	public ItemStack func_70448_g() {
		return field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	/** Each stack ticks, the selected hotbar slot told so; then each worn piece has its armour tick. */
	public void func_70429_k() {
		for (List<ItemStack> slots : Arrays.asList(field_70462_a, field_70460_b, field_184439_c))
			for (int i = 0; i < slots.size(); i++)
				slots.get(i).func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
		for (ItemStack armor : field_70460_b)
			armor.onArmorTick(field_70458_d.field_70170_p, field_70458_d);
	}
}
