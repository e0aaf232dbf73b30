// Minecraft stand-in
package net.minecraft.world.biome;
public class DefaultBiomeFeatures {
	/**
	 * Adds nothing to the builder, unlike the game's method, which fills it with generation
	 * entries.
	 */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {}
}
