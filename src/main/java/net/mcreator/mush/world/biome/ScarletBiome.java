/*
 * Builds the scarlet biome and registers it with Forge when the biome registry event fires. The
 * constructor attaches a private handler to the mod event bus. That handler combines ambience,
 * surface and spawn settings into a Biome, keeps it in the static field and registers it as
 * "mush:scarlet". It reads ScarletGrassBlock, ScarletMushRockBlock and RedParticle fields, which
 * must be assigned before the event arrives.
 */
package net.mcreator.mush.world.biome;

import net.mcreator.mush.MushModElements;
import net.mcreator.mush.block.ScarletGrassBlock;
import net.mcreator.mush.block.ScarletMushRockBlock;
import net.mcreator.mush.particle.RedParticle;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MushModElements.ModElement.Tag
public class ScarletBiome extends MushModElements.ModElement {
	/**
	 * Null until the handler has run once; the handler's early return relies on that.
	 */
	public static Biome biome;
	public ScarletBiome(MushModElements instance) {
		super(instance, 30);
		// Done in the constructor so the handler is on the bus before registry events are posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only build and register the biome once
			if (biome != null)
				return;
			// Ambience uses its own fixed numbers plus the same "mush:very_nice_music" selector as
			// the mush biome, with a particle ambience built from RedParticle.particle.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-5436147).func_235246_b_(-2410183).func_235248_c_(-3129280)
					.func_242539_d(-5436147).func_242540_e(10387789).func_242541_f(9470285)
					.func_235240_a_(
							new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mush:very_nice_music")), 12000, 24000, true))
					.func_235244_a_(new ParticleEffectAmbience(RedParticle.particle, 0.037f)).func_235238_a_();
			// The scarlet grass state fills the first slot and the scarlet rock state fills the
			// other two; a null block field throws here.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
					new SurfaceBuilderConfig(ScarletGrassBlock.block.func_176223_P(), ScarletMushRockBlock.block.func_176223_P(), ScarletMushRockBlock.block.func_176223_P())));

			// Applied before the builder is finished, so its additions become part of the biome.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Same shape as the mush biome apart from its second and third numeric values; rain
			// type and category are NONE.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(1.3f).func_205414_c(2.0f)
					.func_205417_d(0.0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The registry name is the key under which the registry stores this biome.
			event.getRegistry().register(biome.setRegistryName("mush:scarlet"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
