// Minecraft stand-in
package net.minecraft.potion;
public enum Effects { field_76436_u, field_76428_l }
