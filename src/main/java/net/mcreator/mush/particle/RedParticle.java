/*
 * Element with sortid 29 that supplies the red particle type.
 */
package net.mcreator.mush.particle;

import net.mcreator.mush.MushModElements;
import net.minecraft.particles.BasicParticleType;

@MushModElements.ModElement.Tag
public class RedParticle extends MushModElements.ModElement {
	public static BasicParticleType particle;

	public RedParticle(MushModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// particle is set only when particle registration calls this supplier.
		elements.particles.add(() -> (particle = new BasicParticleType(false)).setRegistryName("red"));
	}
}
