// Minecraft stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class LivingEntity extends Entity {
	Map<Effects, EffectInstance> effects = new HashMap<>();
	public LivingEntity(EntityType<?> type, World world) { super(type, world); }
	public void func_195064_c(EffectInstance effect) { effects.put(effect.effect, effect); }
	public EffectInstance func_70660_b(Effects effect) { return effects.get(effect); }
	public boolean func_70097_a(DamageSource source, float amount) { return true; }
	public void func_213334_d(Hand hand) {}
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
}
