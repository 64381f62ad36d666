// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_218425_n = new BasicParticleType(false);
}
