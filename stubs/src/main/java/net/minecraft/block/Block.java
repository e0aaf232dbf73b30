// Minecraft stand-in
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraftforge.registries.*;
public class Block extends ForgeRegistryEntry<Block> {
	BlockState defaultState = new BlockState(this);
	/**
	 * Ignores properties, unlike Minecraft's Block, which keeps them.
	 */
	public Block(Properties properties) {}
	public BlockState func_176223_P() { return defaultState; }
	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
	}
	public static class BlockState {
		Block block;
		BlockState(Block block) { this.block = block; }
		public Block func_177230_c() { return block; }
	}
}
