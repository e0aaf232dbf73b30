// Minecraft stand-in
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public class MeleeAttackGoal {
	/**
	 * Empty body: all three arguments are dropped, while Minecraft's goal keeps them; this stub
	 * does not extend Goal.
	 */
	public MeleeAttackGoal(MobEntity mob, double speed, boolean useLongMemory) {}
}
