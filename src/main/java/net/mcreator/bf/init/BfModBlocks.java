/*
 * Declares blocks for Forge's BLOCKS registry under the "bf" namespace. Each field registers a
 * supplier that builds a plain Block from BlockBehaviour.Properties.m_284310_(), so all of these
 * blocks share the same properties and define no behaviour of their own. The suppliers do not run
 * when this class loads. Forge calls them during block registration, which happens only once
 * REGISTRY has been attached to the mod event bus, and calling get() on a RegistryObject before
 * then fails.
 */
package net.mcreator.bf.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BfModBlocks {
	/**
	 * "bf" becomes the first part of every id below, so anti_tank_mine is registered as
	 * bf:anti_tank_mine. This is the same namespace the renderers use for their texture paths.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bf");
	/**
	 * Each name must be unique within REGISTRY, because DeferredRegister rejects a second
	 * registration under the same name, and it must be a valid lowercase resource path. A lambda
	 * is passed instead of a built Block so the block is created only when Forge asks for it.
	 */
	public static final RegistryObject<Block> ANTI_TANK_MINE = REGISTRY.register("anti_tank_mine", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BARBED_WIRE_1 = REGISTRY.register("barbed_wire_1", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BARBED_WIRE_2 = REGISTRY.register("barbed_wire_2", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SPANISH_SPEAR_DEFENSE = REGISTRY.register("spanish_spear_defense", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SANDBAGS = REGISTRY.register("sandbags", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SANDBAGS_CORNER = REGISTRY.register("sandbags_corner", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * sandbag and sandbags are separate ids with separate Block instances. Renaming either one
	 * changes the id that saved worlds use to find that block.
	 */
	public static final RegistryObject<Block> SANDBAG = REGISTRY.register("sandbag", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> AMMO_BLOX_CLOSED = REGISTRY.register("ammo_blox_closed", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> AMMO_BOX_OPENED = REGISTRY.register("ammo_box_opened", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SNIPER_SHIELD = REGISTRY.register("sniper_shield", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> ANTI_TANK_HEDGEHOG = REGISTRY.register("anti_tank_hedgehog", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> LADDER_VERTICAL = REGISTRY.register("ladder_vertical", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * The _2 suffix gives this an id distinct from anti_tank_hedgehog. Both use identical
	 * properties, so nothing here distinguishes them except the id.
	 */
	public static final RegistryObject<Block> ANTI_TANK_HEDGEHOG_2 = REGISTRY.register("anti_tank_hedgehog_2", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> FIELD_KITCHEN = REGISTRY.register("field_kitchen", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SHELLSPILE = REGISTRY.register("shellspile", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SMALL_PILE_OF_SHELL_CASINGS = REGISTRY.register("small_pile_of_shell_casings", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> MEDIUM_PILE_OF_SHELL_CASINGS = REGISTRY.register("medium_pile_of_shell_casings", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> TANK_SHELLS = REGISTRY.register("tank_shells", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> AMMO_CREATE = REGISTRY.register("ammo_create", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> TRENCH_FENCE = REGISTRY.register("trench_fence", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> TRENCH_FENCE_TOP = REGISTRY.register("trench_fence_top", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> TRENCH_FENCE_TURN = REGISTRY.register("trench_fence_turn", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> TRENCH_FENCE_TURN_TOP = REGISTRY.register("trench_fence_turn_top", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> TRENCH_WOOD = REGISTRY.register("trench_wood", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> TRENCH_WOOD_LEFT = REGISTRY.register("trench_wood_left", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> TRENCH_WOOD_RIGHT = REGISTRY.register("trench_wood_right", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> TRENCH_WOOD_CORNER = REGISTRY.register("trench_wood_corner", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> TRENCH_FENCE_2 = REGISTRY.register("trench_fence_2", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Every field is static, so the first access to REGISTRY runs all of these register calls.
	 * Every entry therefore exists before the registry is attached.
	 */
	public static final RegistryObject<Block> TRENCH_FENCE_2_TURN = REGISTRY.register("trench_fence_2_turn", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
