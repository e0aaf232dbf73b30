// Forge stand-in
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
public class EntityAttributeCreationEvent {
	/**
	 * One static map is shared by every event instance, unlike Forge's per-event map.
	 */
	public static final Map<EntityType<?>, AttributeModifierMap> attributes = new HashMap<>();
	public void put(EntityType<?> type, AttributeModifierMap map) { attributes.put(type, map); }
}
