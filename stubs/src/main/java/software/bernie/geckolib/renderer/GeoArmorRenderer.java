/* Stand-in for GeckoLib's GeoArmorRenderer (GeckoLib is not available here): a humanoid armour model that draws the
 * GeoItem's baked model, showing only the bones of the slot it is worn in. */
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings("rawtypes")
public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	protected T animatable;
	protected EquipmentSlot currentSlot;
	protected GeoBone head;
	protected GeoBone body;
	protected GeoBone rightArm;
	protected GeoBone leftArm;
	protected GeoBone rightLeg;
	protected GeoBone leftLeg;
	protected GeoBone rightBoot;
	protected GeoBone leftBoot;

	public GeoArmorRenderer(GeoModel<T> model) {
		// The parts are empty boxes in this stub, where GeckoLib bakes Minecraft's inner armour
		// layer for this model.
		super(blankHumanoid());
		this.model = model;
	}

	private static ModelPart blankHumanoid() {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : new String[] {"head", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 32).m_171564_();
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}

	@SuppressWarnings("unchecked")
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
		// Only the slot and the item are kept, and the entity, stack and base model are dropped,
		// so bones do not take the wearer's pose as they do in GeckoLib.
		this.currentSlot = slot;
		this.animatable = (T) stack.m_41720_();
	}

	/** The buffer handed in is not used: the render type asked of getRenderType gives the buffer. */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		defaultRender(poseStack, animatable, Minecraft.m_91087_().m_91269_().m_110104_(), packedLight, packedOverlay, alpha);
	}

	@Override
	public void preRender(BakedGeoModel model) {
		head = model.getBone("armorHead").orElse(null);
		body = model.getBone("armorBody").orElse(null);
		rightArm = model.getBone("armorRightArm").orElse(null);
		leftArm = model.getBone("armorLeftArm").orElse(null);
		rightLeg = model.getBone("armorRightLeg").orElse(null);
		leftLeg = model.getBone("armorLeftLeg").orElse(null);
		rightBoot = model.getBone("armorRightBoot").orElse(null);
		leftBoot = model.getBone("armorLeftBoot").orElse(null);
		applyBoneVisibilityBySlot(currentSlot);
	}

	protected void applyBoneVisibilityBySlot(EquipmentSlot slot) {
		GeoBone[] all = {head, body, rightArm, leftArm, rightLeg, leftLeg, rightBoot, leftBoot};
		GeoBone[] shown = switch (slot) {
			case HEAD -> new GeoBone[] {head};
			case CHEST -> new GeoBone[] {body, rightArm, leftArm};
			case LEGS -> new GeoBone[] {rightLeg, leftLeg};
			case FEET -> new GeoBone[] {rightBoot, leftBoot};
		};
		for (GeoBone bone : all)
			if (bone != null)
				bone.setHidden(true);
		for (GeoBone bone : shown)
			if (bone != null)
				bone.setHidden(false);
	}
}
