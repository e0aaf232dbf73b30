/*
 * Element with sortid 2 that contributes the mush_rock block supplier.
 */
package net.mcreator.mush.block;

import net.mcreator.mush.MushModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@MushModElements.ModElement.Tag
public class MushRockBlock extends MushModElements.ModElement {
	public static Block block;

	public MushRockBlock(MushModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Calling the supplier during block registration is what first assigns the static block
		// field.
		elements.blocks.add(() -> block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("mush_rock"));
	}
}
