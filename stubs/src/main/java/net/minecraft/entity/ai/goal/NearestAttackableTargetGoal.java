// Minecraft stand-in
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public class NearestAttackableTargetGoal {
	/**
	 * Empty body: the mob, target class and both flags are dropped, while Minecraft's goal keeps
	 * them; no Goal superclass here.
	 */
	public NearestAttackableTargetGoal(MobEntity mob, Class<?> target, boolean checkSight, boolean nearbyOnly) {}
}
