// Minecraft stand-in
package net.minecraft.particles;
import net.minecraftforge.registries.*;
public class ParticleType<T> extends ForgeRegistryEntry<ParticleType<?>> {
}
