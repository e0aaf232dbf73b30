/*
 * Element with sortid 3 that supplies the purple particle type.
 */
package net.mcreator.mush.particle;

import net.mcreator.mush.MushModElements;
import net.minecraft.particles.BasicParticleType;

@MushModElements.ModElement.Tag
public class PurpleParticle extends MushModElements.ModElement {
	public static BasicParticleType particle;

	public PurpleParticle(MushModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The assignment sits inside the parentheses so that particle is the very instance that
		// gets named and registered.
		elements.particles.add(() -> (particle = new BasicParticleType(false)).setRegistryName("purple"));
	}
}
