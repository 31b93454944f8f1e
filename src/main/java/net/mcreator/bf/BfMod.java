/*
 * Mod entry point: on construction it attaches the block, item and entity registries to the mod
 * event bus, so their entries register during loading.
 */
package net.mcreator.bf;

import net.mcreator.bf.init.BfModBlocks;
import net.mcreator.bf.init.BfModEntities;
import net.mcreator.bf.init.BfModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bf")
public class BfMod {
	public BfMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BfModBlocks.REGISTRY.register(bus);
		BfModItems.REGISTRY.register(bus);
		BfModEntities.REGISTRY.register(bus);
	}
}
