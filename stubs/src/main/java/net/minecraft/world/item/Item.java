/* Stand-in for Minecraft's Item, with Forge's initializeClient (the host is not available here). */
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item {
	public Item(Item.Properties properties) {
	}

	/** Forge calls this once on the client; an item that draws itself hands over its extensions. */
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public static class Properties {
	}
}
