// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.client.particle;

public interface IParticleRenderType {
	IParticleRenderType field_217602_b = new IParticleRenderType() {
	};
}
