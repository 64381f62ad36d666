// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/** The stand-in plays no sound, so the name lives only in the registry. */
	public SoundEvent(ResourceLocation name) {
	}
}
