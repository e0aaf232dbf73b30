// Minecraft stand-in
package net.minecraft.world.biome;
public class MobSpawnInfo {
	public static class Builder extends MobSpawnInfo {
		public Builder func_242571_a() { return this; }
		/**
		 * Gives back this builder itself, where the game's builder makes a new MobSpawnInfo.
		 */
		public MobSpawnInfo func_242577_b() { return this; }
	}
}
