// Stand-in host machinery: the host's own (minecraft:) registry entries, and the server's data-driven damage types.
package standin;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Bootstrap {
	private static final Pattern DAMAGE_TYPE = Pattern.compile("data/([^/]+)/damage_type/([^/]+)\\.json");
	private static boolean done;

	public static synchronized void bootStrap() {
		if (done)
			return;
		done = true;
		// Only these few minecraft: blocks, entity types and particle types are registered, while
		// the real game's bootstrap fills these registries with every vanilla entry.
		register(ForgeRegistries.BLOCKS, "air", Blocks.f_50016_);
		register(ForgeRegistries.BLOCKS, "stone", Blocks.f_50069_);
		register(ForgeRegistries.BLOCKS, "water", Blocks.f_49990_);
		register(ForgeRegistries.BLOCKS, "ice", Blocks.f_50126_);
		register(ForgeRegistries.ENTITY_TYPES, "falling_block", EntityType.f_20450_);
		register(ForgeRegistries.ENTITY_TYPES, "player", EntityType.f_20532_);
		register(ForgeRegistries.PARTICLE_TYPES, "explosion", ParticleTypes.f_123813_);
		register(ForgeRegistries.PARTICLE_TYPES, "sweep_attack", ParticleTypes.f_123766_);
		register(ForgeRegistries.PARTICLE_TYPES, "block", ParticleTypes.f_123794_);
		DefaultAttributes.put(EntityType.f_20532_, LivingEntity.m_21183_().m_22266_(Attributes.f_22281_).m_22265_());
	}

	private static <T> void register(IForgeRegistry<T> registry, String path, T value) {
		((ForgeRegistry<T>) registry).register(new ResourceLocation(path), value);
	}

	/** The server's registries: the damage types, the host's two and every data/<ns>/damage_type/<name>.json on the classpath. */
	public static RegistryAccess serverRegistries() {
		Registry<DamageType> damageTypes = new Registry<>(Registries.f_268580_);
		// Only the generic and arrow damage types are built in here, and the rest come from the
		// classpath JSON, while a real server loads every vanilla damage type from its built-in
		// data pack.
		damageTypes.register(new ResourceLocation("generic"), new DamageType("generic", 0f));
		damageTypes.register(new ResourceLocation("arrow"), new DamageType("arrow", 0.1f));
		for (String path : Classpath.list("data/")) {
			Matcher m = DAMAGE_TYPE.matcher(path);
			if (m.matches())
				try (InputStreamReader in = new InputStreamReader(Bootstrap.class.getResourceAsStream("/" + path), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(in).getAsJsonObject();
					damageTypes.register(new ResourceLocation(m.group(1), m.group(2)), new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat()));
				} catch (java.io.IOException e) {
					throw new java.io.UncheckedIOException(e);
				}
		}
		RegistryAccess access = new RegistryAccess();
		access.add(damageTypes);
		return access;
	}
}
