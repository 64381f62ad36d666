// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.client.entity.player;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

/**
 * The client's copy of the player. The stand-in has no network, so the copy shares the server
 * player's inventory and reads its position, as the game's sync packets would keep them equal.
 */
public class ClientPlayerEntity extends PlayerEntity {
	private final PlayerEntity serverPlayer;

	public ClientPlayerEntity(ClientWorld world, PlayerEntity serverPlayer) {
		super(world);
		this.serverPlayer = serverPlayer;
		field_71071_by = serverPlayer.field_71071_by;
	}

	/**
	 * Unlike the game, a position set on this copy is never read back.
	 */
	@Override
	public double func_226277_ct_() {
		return serverPlayer.func_226277_ct_();
	}

	@Override
	public double func_226278_cu_() {
		return serverPlayer.func_226278_cu_();
	}

	@Override
	public double func_226281_cx_() {
		return serverPlayer.func_226281_cx_();
	}
}
