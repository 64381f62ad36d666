// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.entity.player;

/** The stand-in's players neither fly nor build in creative; their abilities are sent as they are. */
public class PlayerAbilities {
}
