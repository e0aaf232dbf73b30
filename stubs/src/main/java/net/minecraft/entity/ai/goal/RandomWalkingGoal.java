// Minecraft stand-in
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public class RandomWalkingGoal {
	/**
	 * Empty body: mob and speed are dropped, while Minecraft's goal keeps them; this stub does not
	 * extend Goal.
	 */
	public RandomWalkingGoal(MobEntity mob, double speed) {}
}
