// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.world.ClientWorld;

public abstract class Particle {
	protected final Random field_187136_p = new Random();
	public double field_187126_f, field_187127_g, field_187128_h;

	protected Particle(ClientWorld world, double x, double y, double z) {
		field_187126_f = x;
		field_187127_g = y;
		field_187128_h = z;
	}

	/** The stand-in neither moves nor draws particles, so the motion is not kept. */
	public Particle(ClientWorld world, double x, double y, double z, double motionX, double motionY, double motionZ) {
		this(world, x, y, z);
	}

	public abstract IParticleRenderType func_217558_b();
}
