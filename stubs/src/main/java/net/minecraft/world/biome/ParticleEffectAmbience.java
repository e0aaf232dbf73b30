// Minecraft stand-in
package net.minecraft.world.biome;
import net.minecraft.particles.*;
public class ParticleEffectAmbience {
	public ParticleType<?> particle;
	/**
	 * The probability is dropped here, though the game keeps it.
	 */
	public ParticleEffectAmbience(ParticleType<?> particle, float probability) { this.particle = particle; }
}
