// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count, damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	public boolean func_77984_f() {
		return !func_190926_b() && func_77958_k() > 0;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** Adds the damage and tells whether the stack is now worn out; the stand-in has no Unbreaking. */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity damager) {
		if (!func_77984_f())
			return false;
		func_196085_b(damage + amount);
		return damage >= func_77958_k();
	}

	public void func_77945_a(World world, Entity entity, int slot, boolean selected) {
		if (!func_190926_b())
			item.func_77663_a(this, world, entity, slot, selected);
	}

	public void onArmorTick(World world, PlayerEntity player) {
		func_77973_b().onArmorTick(this, world, player);
	}

	public ITextComponent func_200301_q() {
		// Stacks here carry no custom name, which the game would show instead of the item's.
		return func_77973_b().func_200295_i(this);
	}

	public boolean func_77962_s() {
		return func_77973_b().func_77636_d(this);
	}

	/** The name, the item's own lines, then what the tooltip event adds. */
	public List<ITextComponent> func_82840_a(PlayerEntity player, ITooltipFlag flag) {
		// Enchantment, attribute and advanced-mode lines the game adds are left out.
		List<ITextComponent> list = new ArrayList<>();
		list.add(func_200301_q());
		func_77973_b().func_77624_a(this, player == null ? null : player.field_70170_p, list, flag);
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(this, player, list, flag));
		return list;
	}
}
