/* Stand-in for Minecraft's Level (the host is not available here): the world entities are created in. */
package net.minecraft.world.level;

public class Level {
}
