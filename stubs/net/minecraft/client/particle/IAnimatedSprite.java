// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.client.particle;

import java.util.Random;

/** A particle's textures, named as its definition lists them; the stand-in loads no images. */
public interface IAnimatedSprite {
	String func_217590_a(Random random);
}
