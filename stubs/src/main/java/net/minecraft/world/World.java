// Minecraft stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
public class World {
	Map<BlockPos, Block.BlockState> blocks = new HashMap<>();
	public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos); }
	public boolean func_175656_a(BlockPos pos, Block.BlockState state) { blocks.put(pos, state); return true; }
	/**
	 * Unset positions give null; Minecraft gives air.
	 */
	public Block.BlockState func_180495_p(BlockPos pos) { return blocks.get(pos); }
}
