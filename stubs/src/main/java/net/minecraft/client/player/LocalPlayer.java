/* Stand-in for Minecraft's LocalPlayer (the host is not available here): the player at this client. */
package net.minecraft.client.player;

import net.minecraft.world.level.Level;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(Level level) {
		super(level);
	}
}
