// Minecraft stand-in
package net.minecraft.world.biome;
import net.minecraft.world.gen.surfacebuilders.*;
public class BiomeGenerationSettings {
	public SurfaceBuilderConfig surface;
	public static class Builder extends BiomeGenerationSettings {
		public Builder func_242517_a(SurfaceBuilderConfig surface) { this.surface = surface; return this; }
		public BiomeGenerationSettings func_242508_a() { return this; }
	}
}
