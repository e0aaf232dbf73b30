// Minecraft stand-in: the game, loading the mods as Forge does
package net.minecraftforge.fml;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
public class Launcher {
	public static String namespace = "minecraft";
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ALL.forEach(registry -> System.out.println(registry.entries.keySet()));
	}
	public static void load() throws Exception {
		// Only these two sounds exist before mods load, where the game registers all of its own
		// first.
		for (String sound : new String[] {"entity.zombie.hurt", "entity.zombie.death"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(sound));
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById(null).getFile().getScanResult().getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(Mod.class.getName())) {
				Class<?> mod = Class.forName(annotation.getClassType().getClassName());
				namespace = mod.getAnnotation(Mod.class).value();
				mod.newInstance();
			}
		FMLJavaModLoadingContext bus = FMLJavaModLoadingContext.get();
		// Register events go out in the fixed order of ForgeRegistries.ALL, and each listener
		// method is matched against each registry.
		for (ForgeRegistries.Registry<?> registry : ForgeRegistries.ALL)
			bus.post(new RegistryEvent.Register<>(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
	}
}
