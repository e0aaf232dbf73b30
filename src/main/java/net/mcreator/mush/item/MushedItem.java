/*
 * A plain Item that is not registered through the element list. Used on a block, it asks
 * MushedDimension's portal to spawn at a position derived from the clicked block. It returns FAIL
 * when the player may not act there or when the world test on that position fails, and it returns
 * SUCCESS only after a spawn.
 */
package net.mcreator.mush.item;

import net.mcreator.mush.itemgroup.MushModItemGroup;
import net.mcreator.mush.world.dimension.MushedDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MushedItem extends Item {
	@ObjectHolder("mush:mushed")
	public static final Item item = null;

	public MushedItem() {
		super(new Item.Properties().func_200916_a(MushModItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The clicked block position moved by func_196000_l, the same face value that the
		// permission check below receives.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Checked before anything changes, so a refused use leaves both the world and the stack
		// untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// Only when this test on pos holds are the portal spawned and func_222118_a applied with
		// 1, its callback using context.func_221531_n().
		if (world.func_175623_d(pos)) {
			MushedDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
