// Minecraft stand-in
package net.minecraft.world.gen.surfacebuilders;
import net.minecraft.block.*;
public class SurfaceBuilderConfig {
	public Block.BlockState top;
	/**
	 * The under and underwater states are dropped, though the game keeps all three.
	 */
	public SurfaceBuilderConfig(Block.BlockState top, Block.BlockState under, Block.BlockState underwater) { this.top = top; }
}
