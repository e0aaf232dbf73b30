// Minecraft stand-in
package net.minecraft.entity.ai.attributes;
import java.util.*;
public class AttributeModifierMap {
	public Map<Attributes, Double> values = new EnumMap<>(Attributes.class);
	/**
	 * Extends the built map, unlike Minecraft's separate builder.
	 */
	public static class MutableAttribute extends AttributeModifierMap {
		public MutableAttribute func_233815_a_(Attributes attribute, double value) { values.put(attribute, value); return this; }
		public AttributeModifierMap func_233813_a_() { return this; }
	}
}
