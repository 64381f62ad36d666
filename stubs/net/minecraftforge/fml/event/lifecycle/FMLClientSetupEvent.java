// Stand-in for Forge's class of this name, written for running this mod off-game.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Has no getMinecraftSupplier, unlike Forge's event.
 */
public class FMLClientSetupEvent extends Event {
}
