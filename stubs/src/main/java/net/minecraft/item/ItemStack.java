// Minecraft stand-in
package net.minecraft.item;
import java.util.function.*;
import net.minecraft.entity.*;
public class ItemStack {
	Item item;
	int count, damage;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public int func_77952_i() { return damage; }
	public void func_190918_g(int amount) { count -= amount; }
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// No creative or Unbreaking check, unlike Minecraft.
		damage += amount;
		if (damage >= item.properties.maxDamage) {
			onBroken.accept(entity);
			func_190918_g(1);
		}
	}
}
