// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

/** The stand-in records the packets a player is sent and plays no sound: only the sound's number is kept. */
public class SPlaySoundEventPacket implements IPacket {
	public final int soundType;

	public SPlaySoundEventPacket(int soundType, BlockPos soundPos, int soundData, boolean isSoundServerwide) {
		this.soundType = soundType;
	}
}
