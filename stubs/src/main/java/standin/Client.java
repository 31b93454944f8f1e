/* Stand-in for the host's part (Forge's loader and the Minecraft client are not available here). It constructs the @Mod
 * class on a fresh mod bus, posts block, item and entity type registration, registers the client mod-bus subscribers,
 * posts the layer and renderer events, and renders what it is asked to into a buffer source that records what is drawn.
 * Run: standin.Client [--invisible] id... */
package standin;

import com.mojang.blaze3d.vertex.PoseStack;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Client {
	private static final int FULL_BRIGHT = 15728880;
	private static Client started;
	public final Level level = new Level();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Minecraft minecraft;
	private final PlayerRenderer playerRenderer;
	private final Map<Item, IClientItemExtensions> extensions = new HashMap<>();

	/** Loads the mod and starts the client once in this JVM. */
	public static synchronized Client start() throws Exception {
		if (started == null)
			started = new Client();
		return started;
	}

	private Client() throws Exception {
		List<Class<?>> classes = loadedClasses();
		IEventBus modBus = new Bus();
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		// Only these three registries get a RegisterEvent, in this order, where Forge posts one
		// for every registry.
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		// Subscribers on the Forge bus, and mod-bus ones not marked for the client, are never
		// registered, unlike Forge's loader.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
		// Only the player layer is known before the event, where Minecraft supplies every vanilla
		// layer.
		definitions.put(ModelLayers.f_171162_, Client::playerLayer);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		definitions.forEach((location, definition) -> layers.put(location, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		// One wide-armed player renderer serves every player here, while Minecraft keeps one for
		// each skin model, default and slim.
		playerRenderer = new PlayerRenderer(context, false);
		minecraft = new Minecraft(new EntityRenderDispatcher(renderers, playerRenderer));
		minecraft.f_91074_ = new LocalPlayer(level);
	}

	/** Every class compiled beside this one, as the loader finds the mod's classes in its jar. */
	private static List<Class<?>> loadedClasses() throws Exception {
		Path root = Path.of(Client.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Client.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Minecraft's own player model, the host's art: the arms and sleeves are each one 4x12x4 box. */
	private static LayerDefinition playerLayer() {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : List.of("head", "body", "right_leg", "left_leg"))
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		for (String part : List.of("right_arm", "left_arm", "right_sleeve", "left_sleeve"))
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_().m_171481_(-1, -2, -2, 4, 12, 4), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	/** The extensions the item handed over in initializeClient, asked once for each item as Forge does. */
	public IClientItemExtensions extensions(Item item) {
		return extensions.computeIfAbsent(item, key -> {
			IClientItemExtensions[] given = {IClientItemExtensions.DEFAULT};
			key.initializeClient(extension -> given[0] = extension);
			return given[0];
		});
	}

	/** What the render draws into the client's buffer source. */
	public List<String> drawn(Consumer<MultiBufferSource> render) {
		MultiBufferSource.BufferSource source = minecraft.m_91269_().m_110104_();
		source.m_109911_();
		render.accept(source);
		List<String> drawn = source.drawn();
		source.m_109911_();
		return drawn;
	}

	public List<String> renderItem(Item item, ItemDisplayContext context) {
		BlockEntityWithoutLevelRenderer renderer = extensions(item).getCustomRenderer();
		return drawn(buffer -> renderer.m_108829_(new ItemStack(item), context, new PoseStack(), buffer, FULL_BRIGHT, OverlayTexture.f_118083_));
	}

	/** The armour model the item gives for its slot on the local player; the player's own model where it gives none. */
	public HumanoidModel<?> armourModel(ArmorItem item) {
		return extensions(item).getHumanoidArmorModel(minecraft.f_91074_, new ItemStack(item), item.m_266204_().m_266308_(), playerRenderer.m_7200_());
	}

	public List<String> renderWorn(ArmorItem item) {
		HumanoidModel<?> model = armourModel(item);
		// a GeckoLib armour model asks the client's buffer source for its own buffer
		return drawn(buffer -> model.m_7695_(new PoseStack(), null, FULL_BRIGHT, OverlayTexture.f_118083_, 1, 1, 1, 1));
	}

	public List<String> renderEntity(Entity entity) {
		EntityRenderer<? super Entity> renderer = minecraft.m_91290_().m_114382_(entity);
		return drawn(buffer -> renderer.m_7392_(entity, 0, 0, new PoseStack(), buffer, FULL_BRIGHT));
	}

	public List<String> describe(String id) {
		List<String> lines = new ArrayList<>();
		int colon = id.indexOf(':');
		ResourceLocation location = colon < 0 ? new ResourceLocation("minecraft", id) : new ResourceLocation(id.substring(0, colon), id.substring(colon + 1));
		Item item = ForgeRegistries.ITEMS.getValue(location);
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(location);
		if (item == null && type == null)
			lines.add(id + ": unknown");
		if (item != null) {
			String line = id + ": item " + item.getClass().getName();
			if (item instanceof ArmorItem armour)
				line += ", armour " + armour.m_266204_() + " for slot " + armour.m_266204_().m_266308_();
			if (item instanceof BlockItem blockItem)
				line += ", places block " + ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()) + " (" + blockItem.m_40614_().getClass().getName() + ")";
			lines.add(line);
			BlockEntityWithoutLevelRenderer renderer = extensions(item).getCustomRenderer();
			if (renderer != null) {
				for (ItemDisplayContext context : List.of(ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, ItemDisplayContext.THIRD_PERSON_RIGHT_HAND)) {
					lines.add("  rendered " + context + " by " + renderer.getClass().getName() + ":");
					renderItem(item, context).forEach(drawn -> lines.add("    " + drawn));
				}
			}
			if (item instanceof ArmorItem armour && armourModel(armour) != playerRenderer.m_7200_()) {
				lines.add("  worn in slot " + armour.m_266204_().m_266308_() + ", rendered by " + armourModel(armour).getClass().getName() + ":");
				renderWorn(armour).forEach(drawn -> lines.add("    " + drawn));
			}
		}
		if (type != null) {
			Entity entity = type.m_20615_(level);
			lines.add(id + ": entity type, creates " + entity.getClass().getName() + ", rendered by " + minecraft.m_91290_().m_114382_(entity).getClass().getName() + ":");
			renderEntity(entity).forEach(drawn -> lines.add("    " + drawn));
		}
		return lines;
	}

	public static void main(String[] args) throws Exception {
		Client client = start();
		System.out.println("loaded: " + ForgeRegistries.BLOCKS.getKeys().size() + " blocks, " + ForgeRegistries.ITEMS.getKeys().size() + " items, "
				+ ForgeRegistries.ENTITY_TYPES.getKeys().size() + " entity types, " + client.layers.size() + " model layers, " + client.renderers.size() + " entity renderers");
		for (String arg : args) {
			if (arg.equals("--invisible"))
				client.minecraft.f_91074_.m_6842_(true);
			else
				client.describe(arg).forEach(System.out::println);
		}
	}
}
