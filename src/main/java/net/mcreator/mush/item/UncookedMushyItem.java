/*
 * Registers the raw counterpart of the cooked item, with the same element pattern and the same
 * eat-then-run-procedure flow. It differs in its food values of 1 and 0.1f, a fixed 38 from
 * func_77626_a and UncookedMushyFoodEatenProcedure as the follow-up.
 */
package net.mcreator.mush.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mush.MushModElements;
import net.mcreator.mush.itemgroup.MushModItemGroup;
import net.mcreator.mush.procedures.UncookedMushyFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MushModElements.ModElement.Tag
public class UncookedMushyItem extends MushModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mush:uncooked_mushy.
	 */
	@ObjectHolder("mush:uncooked_mushy")
	public static final Item item = null;

	public UncookedMushyItem(MushModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MushModItemGroup.tab).func_200917_a(32).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("uncooked_mushy");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 38 for any stack; the cooked item leaves this method to the base Item.
			return 38;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call applies the food before the procedure runs, and its returned stack is
			// passed back unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A new map on each call, holding only the eater under "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				UncookedMushyFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
