// Minecraft stand-in
package net.minecraft.potion;
public class EffectInstance {
	public Effects effect;
	int duration;
	/**
	 * Amplifier dropped, unlike Minecraft, which keeps it.
	 */
	public EffectInstance(Effects effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; }
	public int func_76459_b() { return duration; }
}
