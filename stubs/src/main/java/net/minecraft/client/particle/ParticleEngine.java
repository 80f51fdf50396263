// Stand-in for Minecraft's ParticleEngine (the real one is not available here): providers by type, sprite sets read from the particle definitions, and the live particles it ticks.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private static final Pattern TEXTURE = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_./-]+)\"");
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	/** Live particles, oldest first. */
	public final List<Particle> particles = new ArrayList<>();

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Reads the definition at once from the classpath and fails if it is absent; Minecraft
		// fills the sprite set when resources load.
		providers.put(type, registration.create(spriteSet(ForgeRegistries.PARTICLE_TYPES.getKey(type))));
	}

	/** The sprites listed under "textures" in assets/<ns>/particles/<path>.json. */
	private static SpriteSet spriteSet(ResourceLocation id) {
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try (InputStream in = ParticleEngine.class.getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + id);
			Matcher m = TEXTURE.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (m.find())
				sprites.add(new TextureAtlasSprite(new ResourceLocation(m.group(1))));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		return new SpriteSet() {
			@Override
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				return sprites.get(age * (sprites.size() - 1) / lifetime);
			}

			@Override
			public TextureAtlasSprite m_213979_(RandomSource random) {
				return sprites.get(random.m_188503_(sprites.size()));
			}
		};
	}

	/** Builds the particle through its type's provider; a type that is not exempt from the limiter is not made beyond 32 blocks of the camera. */
	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {
		ParticleType<?> type = options.m_6012_();
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(type);
		var camera = Minecraft.m_91087_().f_91074_;
		// Distance here is measured from the player; Minecraft measures it from the camera, in the
		// level renderer, before the engine is reached.
		if (provider == null || !type.m_123742_() && camera != null && camera.m_20275_(x, y, z) > 1024)
			return null;
		Particle particle = provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, dx, dy, dz);
		// Added at once; Minecraft queues new particles until the next tick and keeps at most
		// 16384 per render type.
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	public void m_107388_() {
		for (Particle p : new ArrayList<>(particles)) {
			p.m_5989_();
			if (!p.m_107276_())
				particles.remove(p);
		}
	}
}
