// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.block;

/**
 * Unlike the game's, these carry no sounds, volume or pitch.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
}
