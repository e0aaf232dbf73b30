/*
 * Defines the tabmush ItemGroup. func_78016_d builds a new one-item stack of
 * UncookedMushyItem.item on each call, reading the field at call time.
 */
package net.mcreator.mush.itemgroup;

import net.mcreator.mush.item.UncookedMushyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class MushModItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabmush") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(UncookedMushyItem.item);
		}
	};
}
