/*
 * When the entity dependency is a LivingEntity, gives it Effects.field_76428_l for 100 ticks at
 * amplifier 0. A missing or non-living entity is ignored.
 */
package net.mcreator.mush.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CookedMushyFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 0));
	}
}
