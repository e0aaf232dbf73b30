// Minecraft stand-in
package net.minecraft.client.audio;
import net.minecraft.util.*;
public class BackgroundMusicSelector {
	public SoundEvent sound;
	/**
	 * Delays and replace flag ignored, unlike Minecraft.
	 */
	public BackgroundMusicSelector(SoundEvent sound, int minDelay, int maxDelay, boolean replaceCurrentMusic) { this.sound = sound; }
}
