// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ItemUseContext {
	private final PlayerEntity player;
	private final ItemStack item;
	private final BlockRayTraceResult rayTraceResult;

	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult rayTraceResult) {
		this.player = player;
		this.item = player.func_184586_b(hand);
		this.rayTraceResult = rayTraceResult;
	}

	protected ItemUseContext(ItemUseContext context) {
		player = context.player;
		item = context.item;
		rayTraceResult = context.rayTraceResult;
	}

	public BlockPos func_195995_a() {
		return rayTraceResult.func_216350_a();
	}

	public Direction func_196000_l() {
		return rayTraceResult.func_216354_b();
	}

	/**
	 * The game stores the world at creation; here it is read from the player on each call.
	 */
	public World func_195991_k() {
		return player.field_70170_p;
	}

	public ItemStack func_195996_i() {
		return item;
	}
}
