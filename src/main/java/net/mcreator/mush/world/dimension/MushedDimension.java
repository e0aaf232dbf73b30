/*
 * Element with sortid 56 that adds two suppliers: the portal block, which also sets the static
 * portal field, and the mushed item. CustomPortalBlock names itself in its constructor.
 * portalSpawn writes the block's func_176223_P state at a position, replacing what was there.
 */
package net.mcreator.mush.world.dimension;

import net.mcreator.mush.MushModElements;
import net.mcreator.mush.item.MushedItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@MushModElements.ModElement.Tag
public class MushedDimension extends MushModElements.ModElement {
	public static CustomPortalBlock portal;

	public MushedDimension(MushModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new CustomPortalBlock());
		elements.items.add(() -> new MushedItem().setRegistryName("mushed"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("mushed_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
