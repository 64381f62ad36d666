// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.network.IPacket;

public class SPlayerAbilitiesPacket implements IPacket {
	public final boolean flying, allowFlying;

	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {
		flying = abilities.field_75100_b;
		allowFlying = abilities.field_75101_c;
	}
}
