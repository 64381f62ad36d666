// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public final List<Entity> field_217498_x = new ArrayList<>();
	private final MinecraftServer server;
	private BlockPos spawn = new BlockPos(0, 64, 0);

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, server.func_244267_aX(), false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public BlockPos func_241135_u_() {
		return spawn;
	}

	public void func_241124_a__(BlockPos pos, float angle) {
		// The angle is dropped here; the game stores it with the spawn.
		spawn = pos;
	}

	public boolean func_217376_c(Entity entity) {
		return field_217498_x.add(entity);
	}

	/** Ticks each entity that is still in this world when its turn comes. */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		for (Entity entity : new ArrayList<>(field_217498_x))
			if (entity.field_70170_p == this)
				entity.func_70071_h_();
	}
}
