// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

/** The stand-in records the packets a player is sent; none of this one's contents is read. */
public class SChangeGameStatePacket implements IPacket {
	public static final State field_241768_e_ = new State();

	public SChangeGameStatePacket(State state, float value) {
	}

	public static class State {
	}
}
