// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class SpriteTexturedParticle extends Particle {
	/** The texture the particle is drawn with. */
	public String field_217569_E;

	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z, double motionX, double motionY, double motionZ) {
		super(world, x, y, z, motionX, motionY, motionZ);
	}

	public void func_217568_a(IAnimatedSprite sprite) {
		field_217569_E = sprite.func_217590_a(field_187136_p);
	}
}
