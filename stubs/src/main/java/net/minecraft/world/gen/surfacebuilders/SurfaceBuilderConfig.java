// Minecraft stand-in
package net.minecraft.world.gen.surfacebuilders;
import net.minecraft.block.*;
public class SurfaceBuilderConfig {
	public Block.BlockState top, under;
	public SurfaceBuilderConfig(Block.BlockState top, Block.BlockState under, Block.BlockState underwater) { this.top = top; this.under = under; }
}
