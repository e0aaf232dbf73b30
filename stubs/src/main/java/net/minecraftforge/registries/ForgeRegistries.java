// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.particles.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>(Block.class);
	public static final Registry<Item> ITEMS = new Registry<>(Item.class);
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>(EntityType.class);
	public static final Registry<ParticleType<?>> PARTICLE_TYPES = new Registry<>(ParticleType.class);
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);
	public static final Registry<Biome> BIOMES = new Registry<>(Biome.class);
	public static final List<Registry<?>> ALL = Arrays.asList(BLOCKS, ITEMS, ENTITIES, PARTICLE_TYPES, SOUND_EVENTS, BIOMES);
	public static class Registry<V extends ForgeRegistryEntry<V>> {
		public Class<?> type;
		public Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		Registry(Class<?> type) { this.type = type; }
		/**
		 * An entry with no name is stored under a null key, where Forge rejects it.
		 */
		public void register(V entry) { entries.put(entry.getRegistryName(), entry); }
		public V getValue(ResourceLocation name) { return entries.get(name); }
	}
}
