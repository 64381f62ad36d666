// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.particles;

public interface IParticleData {
	ParticleType<?> func_197554_b();
}
