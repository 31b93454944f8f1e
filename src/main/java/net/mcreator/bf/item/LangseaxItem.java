/*
 * Item animated with GeckoLib whose drawing is handed to LangseaxItemRenderer through Forge's
 * client item extensions. That renderer is built on first request and reused after that. The item
 * keeps a single animatable instance cache, and a public display-context field that
 * setTransformType overwrites.
 */
package net.mcreator.bf.item;

import java.util.function.Consumer;

import net.mcreator.bf.item.renderer.LangseaxItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LangseaxItem extends Item implements GeoItem {
	/**
	 * Built once when the item is constructed from this object, and returned unchanged by every
	 * getAnimatableInstanceCache call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The display context LangseaxItemRenderer last handed over through setTransformType.
	 */
	public ItemDisplayContext transformType;

	public LangseaxItem() {
		super(new Item.Properties());
	}

	/**
	 * Overwrites the field with no check, so a null is stored as given and the latest call wins.
	 */
	public void setTransformType(ItemDisplayContext transformType) {
		this.transformType = transformType;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Supplies one anonymous extension whose only override provides the custom renderer.
		consumer.accept(new IClientItemExtensions() {
			private LangseaxItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The renderer is created on the first getCustomRenderer call and the same
				// instance is returned afterwards, so it is not built until rendering first asks
				// for it.
				if (this.renderer == null)
					this.renderer = new LangseaxItemRenderer();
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
