// Minecraft stand-in
package net.minecraft.entity;
import net.minecraft.network.*;
import net.minecraft.world.*;
public class Entity {
	public EntityType<?> type;
	public World field_70170_p;
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public IPacket<?> func_213297_N() { return null; }
}
