// Forge stand-in
package net.minecraftforge.fml.client.registry;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
public class RenderingRegistry {
	/**
	 * Stores nothing, unlike Forge, which keeps the factory for the renderer.
	 */
	public static void registerEntityRenderingHandler(EntityType<?> type, IRenderFactory factory) {}
	public interface IRenderFactory {
		MobRenderer createRenderFor(Object manager);
	}
}
