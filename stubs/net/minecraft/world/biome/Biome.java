// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.world.biome;

/** A biome is known by its name in the server's biome registry; the stand-in generates no terrain. */
public final class Biome {
}
