// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.IPacket;

/** The stand-in has no network: a packet sent to the player is recorded here. */
public class ServerPlayNetHandler {
	public final List<IPacket> sent = new ArrayList<>();

	public void func_147359_a(IPacket packet) {
		sent.add(packet);
	}
}
