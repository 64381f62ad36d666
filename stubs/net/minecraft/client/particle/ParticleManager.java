// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;

/**
 * Keeps one factory per particle type and adds each particle made to a list, never ticking or
 * drawing it; the definition file is read at registration, where the game reads it on resource
 * reload.
 */
public class ParticleManager {
	/** The particles added, kept rather than drawn. */
	public final List<Particle> particles = new ArrayList<>();
	private final Map<ParticleType<?>, IParticleFactory<?>> factories = new HashMap<>();

	/** The factory gets the textures that assets/NAMESPACE/particles/NAME.json lists for the type. */
	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, IParticleMetaFactory<T> metaFactory) {
		ResourceLocation name = type.getRegistryName();
		JsonArray textures;
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/" + name.func_110624_b() + "/particles/" + name.func_110623_a() + ".json")) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition for " + name);
			textures = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		factories.put(type, metaFactory.create(random -> textures.get(random.nextInt(textures.size())).getAsString()));
	}

	@SuppressWarnings("unchecked")
	public Particle func_199280_a(IParticleData data, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		IParticleFactory<IParticleData> factory = (IParticleFactory<IParticleData>) factories.get(data.func_197554_b());
		if (factory == null)
			return null;
		Particle particle = factory.func_199234_a(data, Minecraft.func_71410_x().field_71441_e, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	@FunctionalInterface
	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprite);
	}
}
