/*
 * Element with sortid 27 that supplies the scarlet_grass block, which the test expects as
 * ScarletBiome's top surface block.
 */
package net.mcreator.mush.block;

import net.mcreator.mush.MushModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@MushModElements.ModElement.Tag
public class ScarletGrassBlock extends MushModElements.ModElement {
	public static Block block;

	public ScarletGrassBlock(MushModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// block is assigned only when this supplier runs.
		elements.blocks.add(() -> block = new Block(Block.Properties.func_200945_a(Material.field_151577_b)).setRegistryName("scarlet_grass"));
	}
}
