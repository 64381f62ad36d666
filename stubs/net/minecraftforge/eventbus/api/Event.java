// Stand-in for Forge's class of this name, written for running this mod off-game.
package net.minecraftforge.eventbus.api;

/**
 * Has no cancel or result methods, unlike Forge's Event.
 */
public class Event {
}
