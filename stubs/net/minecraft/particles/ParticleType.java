// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
	/**
	 * Unlike the game, the always-show flag is dropped.
	 */
	protected ParticleType(boolean alwaysShow) {
	}
}
