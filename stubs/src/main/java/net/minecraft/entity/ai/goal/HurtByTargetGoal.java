// Minecraft stand-in
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public class HurtByTargetGoal {
	/**
	 * Empty body, unlike Minecraft's goal, which keeps the mob; this stub stores nothing and does
	 * not extend Goal.
	 */
	public HurtByTargetGoal(MobEntity mob) {}
}
