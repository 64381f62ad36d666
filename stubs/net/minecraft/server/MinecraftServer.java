// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModList;

public class MinecraftServer {
	public final List<ServerPlayerEntity> players = new ArrayList<>();
	private final DynamicRegistries registries = new DynamicRegistries();
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	/** Opens the overworld and a world for each dimension in the mods' data, data/NAMESPACE/dimension/NAME.json. */
	public MinecraftServer() throws IOException {
		open(World.field_234918_g_);
		for (String modid : ModList.get().getModIds()) {
			Path data = ModList.get().getModFileById(modid).getFile().getFilePath().resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				// Only JSON files directly in a folder named dimension count, the folder above
				// naming the namespace; the game loads dimensions through its data-pack registries
				// instead.
				for (Path file : (Iterable<Path>) files::iterator)
					if (file.getParent().getFileName().toString().equals("dimension") && file.toString().endsWith(".json"))
						open(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(file.getParent().getParent().getFileName().toString(),
								file.getFileName().toString().replace(".json", ""))));
			}
		}
	}

	private void open(RegistryKey<World> dimension) {
		worlds.put(dimension, new ServerWorld(this, dimension));
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	public ServerWorld func_241755_D_() {
		return worlds.get(World.field_234918_g_);
	}

	public DynamicRegistries func_244267_aX() {
		return registries;
	}

	/** One server tick: the tick event's start, every world's tick, the tick event's end. */
	public void func_71217_p(BooleanSupplier hasTimeLeft) {
		// The game's tick also runs the network, player list and autosave, which this one does
		// not.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerWorld world : worlds.values())
			world.func_72835_b(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
