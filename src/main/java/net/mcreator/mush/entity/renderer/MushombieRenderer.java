/*
 * Registers the mushombie's renderer when a ModelRegistryEvent reaches a registered
 * ModelRegisterHandler instance.
 */
package net.mcreator.mush.entity.renderer;

import net.mcreator.mush.entity.MushombieEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class MushombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// MushombieEntity.entity is read when the event fires, not earlier, so the entity type
			// must already be built by then.
			RenderingRegistry.registerEntityRenderingHandler(MushombieEntity.entity, renderManager -> new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mush:textures/mushombie.png");
				}
			});
		}
	}
}
