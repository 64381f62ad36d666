// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.client.world;

import net.minecraft.client.Minecraft;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.World;

/**
 * Sends particles straight to the manager, skipping the game's distance and settings checks.
 */
public class ClientWorld extends World {
	public ClientWorld(RegistryKey<World> dimension, DynamicRegistries registries) {
		super(dimension, registries, true);
	}

	@Override
	public MinecraftServer func_73046_m() {
		return null;
	}

	@Override
	public void func_195594_a(IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Minecraft.func_71410_x().field_71452_i.func_199280_a(particleData, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
