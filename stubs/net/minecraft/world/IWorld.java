// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.world;

import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.biome.Biome;

public interface IWorld extends IBlockReader {
	DynamicRegistries func_241828_r();

	Biome func_226691_t_(BlockPos pos);

	void func_195594_a(IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
