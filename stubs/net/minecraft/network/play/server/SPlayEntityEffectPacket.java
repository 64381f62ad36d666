// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.potion.EffectInstance;

/** The stand-in records the packets a player is sent; none of this one's contents is read. */
public class SPlayEntityEffectPacket implements IPacket {
	public SPlayEntityEffectPacket(int entityId, EffectInstance effect) {
	}
}
