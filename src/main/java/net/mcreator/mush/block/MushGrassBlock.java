/*
 * Element with sortid 1 that contributes the mush_grass block supplier.
 */
package net.mcreator.mush.block;

import net.mcreator.mush.MushModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@MushModElements.ModElement.Tag
public class MushGrassBlock extends MushModElements.ModElement {
	public static Block block;

	public MushGrassBlock(MushModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// block is only set when block registration calls this supplier; before that it is null.
		elements.blocks.add(() -> block = new Block(Block.Properties.func_200945_a(Material.field_151577_b)).setRegistryName("mush_grass"));
	}
}
