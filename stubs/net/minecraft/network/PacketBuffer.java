// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.network;

/** The stand-in sends messages within one process; the mod's one message writes no bytes. */
public class PacketBuffer {
}
