/*
 * Plain item with default properties that GeckoLib draws through a custom item renderer.
 * initializeClient gives Forge an extension whose getCustomRenderer builds a GeoItemRenderer
 * around the spear model on first request and returns that same instance afterwards. No animation
 * controllers are registered.
 */
package net.mcreator.bf.item;

import java.util.function.Consumer;

import net.mcreator.bf.item.model.TuaregSpearItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TuaregSpearItem extends Item implements GeoItem {
	/**
	 * Per-instance GeckoLib state, returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TuaregSpearItem() {
		super(new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoItemRenderer<TuaregSpearItem> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Created on first request, then reused, so every render of this item shares one
				// renderer.
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(new TuaregSpearItemModel());
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
