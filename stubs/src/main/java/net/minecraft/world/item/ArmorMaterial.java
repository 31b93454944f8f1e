/* Stand-in for Minecraft's ArmorMaterial (the host is not available here). */
package net.minecraft.world.item;

public interface ArmorMaterial {
}
