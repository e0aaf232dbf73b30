/*
 * Registers an axe built on an anonymous tool tier with fixed numbers. The axe subclass hands out
 * a fresh copy of itself whenever its container item is requested, and it refuses repair for every
 * stack.
 */
package net.mcreator.mush.item;

import net.mcreator.mush.MushModElements;
import net.mcreator.mush.itemgroup.MushModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MushModElements.ModElement.Tag
public class MushAxeItem extends MushModElements.ModElement {
	@ObjectHolder("mush:mush_axe")
	public static final Item item = null;

	public MushAxeItem(MushModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The tier is a new anonymous object each time the supplier runs; all six of its methods
		// return constants.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 64;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -0.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(MushModItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A new one-item stack, so damage or tags on the used stack do not carry over to
				// the copy.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack stack) {
				return false;
			}
		}.setRegistryName("mush_axe"));
	}
}
