// Minecraft stand-in
package net.minecraft.world.biome;
import net.minecraft.client.audio.*;
public class BiomeAmbience {
	public BackgroundMusicSelector music;
	public ParticleEffectAmbience particle;
	/**
	 * The builder is the ambience itself and drops colours, unlike Minecraft.
	 */
	public static class Builder extends BiomeAmbience {
		public Builder func_235239_a_(int fogColor) { return this; }
		public Builder func_235246_b_(int waterColor) { return this; }
		public Builder func_235248_c_(int waterFogColor) { return this; }
		public Builder func_242539_d(int skyColor) { return this; }
		public Builder func_242540_e(int foliageColor) { return this; }
		public Builder func_242541_f(int grassColor) { return this; }
		public Builder func_235240_a_(BackgroundMusicSelector music) { this.music = music; return this; }
		public Builder func_235244_a_(ParticleEffectAmbience particle) { this.particle = particle; return this; }
		public BiomeAmbience func_235238_a_() { return this; }
	}
}
