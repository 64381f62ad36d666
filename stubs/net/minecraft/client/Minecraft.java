// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

public class Minecraft {
	private static Minecraft instance;
	public final GameSettings field_71474_y = new GameSettings();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final ParticleManager field_71452_i = new ParticleManager();
	public ClientWorld field_71441_e;
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;
	private MinecraftServer integratedServer;

	/**
	 * Null until launch runs, unlike the game, which sets it as it starts.
	 */
	public static Minecraft func_71410_x() {
		return instance;
	}

	public MinecraftServer func_71401_C() {
		return integratedServer;
	}

	/**
	 * Stand-in entry: starts the game and loads the mods on the first call, then opens a new
	 * single-player world: a server with one player in its overworld, and the client's view of it.
	 */
	public static Minecraft launch() {
		try {
			if (instance == null) {
				instance = new Minecraft();
				ModLoader.loadMods();
			}
			instance.integratedServer = new MinecraftServer();
		} catch (Exception e) {
			throw new IllegalStateException("The game could not start", e);
		}
		ServerWorld overworld = instance.integratedServer.func_241755_D_();
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		overworld.func_217376_c(player);
		instance.integratedServer.players.add(player);
		instance.field_71441_e = new ClientWorld(World.field_234918_g_, instance.integratedServer.func_244267_aX());
		instance.field_71439_g = new ClientPlayerEntity(instance.field_71441_e, player);
		instance.field_71462_r = null;
		instance.field_195559_v.held.clear();
		instance.field_71452_i.particles.clear();
		return instance;
	}
}
