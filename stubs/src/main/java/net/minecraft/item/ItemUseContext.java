// Minecraft stand-in
package net.minecraft.item;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class ItemUseContext {
	PlayerEntity player;
	ItemStack stack;
	BlockPos pos;
	Direction face;
	public ItemUseContext(PlayerEntity player, ItemStack stack, BlockPos pos, Direction face) { this.player = player; this.stack = stack; this.pos = pos; this.face = face; }
	public PlayerEntity func_195999_j() { return player; }
	public BlockPos func_195995_a() { return pos; }
	public Direction func_196000_l() { return face; }
	public ItemStack func_195996_i() { return stack; }
	public World func_195991_k() { return player.field_70170_p; }
	/**
	 * Always the main hand here; Minecraft takes the hand from the context.
	 */
	public Hand func_221531_n() { return Hand.MAIN_HAND; }
}
