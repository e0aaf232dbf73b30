/*
 * Element with sortid 28 that supplies the scarlet_mush_rock block.
 */
package net.mcreator.mush.block;

import net.mcreator.mush.MushModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@MushModElements.ModElement.Tag
public class ScarletMushRockBlock extends MushModElements.ModElement {
	public static Block block;

	public ScarletMushRockBlock(MushModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Until block registration runs this supplier, the static block field is still null.
		elements.blocks.add(() -> block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("scarlet_mush_rock"));
	}
}
