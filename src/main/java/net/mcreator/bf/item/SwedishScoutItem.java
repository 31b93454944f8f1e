/*
 * Leather armor piece that GeckoLib draws with its own renderer in place of the vanilla armor
 * model. Forge calls initializeClient to collect client extensions, and the extension given here
 * answers armor-model requests with one shared renderer. It registers no animation controllers, so
 * the instance cache holds GeckoLib's per-instance state without any animations driving it.
 */
package net.mcreator.bf.item;

import java.util.function.Consumer;

import net.mcreator.bf.client.renderer.SwedishScoutArmorRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SwedishScoutItem extends ArmorItem implements GeoItem {
	/**
	 * Created once per item instance and handed to GeckoLib through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SwedishScoutItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private SwedishScoutArmorRenderer renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// Built on the first armor-model request and kept, so later frames reuse one
				// renderer.
				if (this.renderer == null)
					this.renderer = new SwedishScoutArmorRenderer();
				// Refreshed on every call so the shared renderer draws for the current wearer,
				// stack and slot, not the previous ones.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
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
