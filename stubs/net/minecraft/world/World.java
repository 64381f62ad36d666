// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.fluid.FluidState;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.util.registry.MutableRegistry;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;

/** A world keeps the blocks set in it and a biome for each position, plains where none was set. */
public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	private final RegistryKey<World> dimension;
	private final DynamicRegistries registries;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Biome> biomes = new HashMap<>();

	protected World(RegistryKey<World> dimension, DynamicRegistries registries, boolean isRemote) {
		this.dimension = dimension;
		this.registries = registries;
		field_72995_K = isRemote;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored, no neighbours are updated and true always comes back; the game
		// returns false outside build height or when the state is unchanged.
		blocks.put(pos, state);
		return true;
	}

	@Override
	public FluidState func_204610_c(BlockPos pos) {
		return func_180495_p(pos).func_204520_s();
	}

	@Override
	public DynamicRegistries func_241828_r() {
		return registries;
	}

	@Override
	public Biome func_226691_t_(BlockPos pos) {
		Biome biome = biomes.get(pos);
		return biome != null ? biome : biome(new ResourceLocation("plains"));
	}

	/** Stand-in only: puts the named biome at a position. */
	public void setBiome(BlockPos pos, ResourceLocation name) {
		biomes.put(pos, biome(name));
	}

	/** The biome of that name in the server's registry, entered there on first use. */
	private Biome biome(ResourceLocation name) {
		MutableRegistry<Biome> registry = registries.func_243612_b(Registry.field_239720_u_);
		Biome biome = registry.func_82594_a(name);
		return biome != null ? biome : registry.register(name, new Biome());
	}

	/** A particle is drawn only by a client's world. */
	@Override
	public void func_195594_a(IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public abstract MinecraftServer func_73046_m();
}
