/*
 * Checks the static RegistryObject fields of the item, block and entity holders through
 * reflection. Each value must be the one the Forge registry holds under bf plus the lowercased
 * field name. Class names and armour types must follow the field names, and the item registry must
 * keep field order.
 */
package net.mcreator.bf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.bf.init.BfModBlocks;
import net.mcreator.bf.init.BfModEntities;
import net.mcreator.bf.init.BfModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Client;

class RegistrationTest {
	@BeforeAll
	static void load() throws Exception {
		Client.start();
	}

	/**
	 * Keeps only fields declared exactly as RegistryObject, and the order test compares the
	 * registry against the order returned here.
	 */
	static List<Field> entries(Class<?> holder) {
		List<Field> entries = new ArrayList<>();
		for (Field field : holder.getDeclaredFields())
			if (field.getType() == RegistryObject.class)
				entries.add(field);
		return entries;
	}

	/**
	 * Fields must be static, as null is passed as the target, and get() gives the registered
	 * value.
	 */
	static Object value(Field field) throws ReflectiveOperationException {
		return ((RegistryObject<?>) field.get(null)).get();
	}

	@Test
	void everyItemIsRegisteredUnderItsNameInOrderWithItsClass() throws Exception {
		List<ResourceLocation> expected = new ArrayList<>();
		for (Field field : entries(BfModItems.class)) {
			String name = field.getName().toLowerCase();
			expected.add(new ResourceLocation("bf", name));
			Item item = (Item) value(field);
			assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("bf", name)));
			String simpleName = item.getClass().getSimpleName();
			// Armour names end in their type: swiss_birg_helmet needs type HELMET and is cut to
			// swiss_birg, so its class must be SwissBirgItem, ignoring case.
			if (item instanceof ArmorItem armour) {
				String type = name.substring(name.lastIndexOf('_') + 1);
				assertEquals(type.toUpperCase(), armour.m_266204_().name(), name);
				name = name.substring(0, name.lastIndexOf('_'));
			}
			// Block items are either plain BlockItem or named after the item plus DisplayItem, and
			// every other item must be its name plus Item, as KotoItem for koto.
			if (item instanceof BlockItem)
				assertTrue(simpleName.equals("BlockItem") || simpleName.equalsIgnoreCase(name.replace("_", "") + "DisplayItem"), name + " " + simpleName);
			else
				assertTrue(simpleName.equalsIgnoreCase(name.replace("_", "") + "Item"), name + " " + simpleName);
		}
		// There are 684 fields, and the registry's keys must list exactly these names in field
		// order.
		assertEquals(684, expected.size());
		assertEquals(expected, List.copyOf(ForgeRegistries.ITEMS.getKeys()));
	}

	@Test
	void everyBlockIsPlacedByTheItemOfItsName() throws Exception {
		List<Field> blocks = entries(BfModBlocks.class);
		assertEquals(30, blocks.size());
		for (Field field : blocks) {
			Block block = (Block) value(field);
			ResourceLocation name = new ResourceLocation("bf", field.getName().toLowerCase());
			assertSame(block, ForgeRegistries.BLOCKS.getValue(name));
			// The item under the block's name must be a BlockItem that places this same block.
			assertSame(block, assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(name)).m_40614_(), name.toString());
		}
	}

	@Test
	void everyEntityTypeCreatesAnEntityOfItsClass() throws Exception {
		List<Field> types = entries(BfModEntities.class);
		assertEquals(34, types.size());
		for (Field field : types) {
			EntityType<?> type = (EntityType<?>) value(field);
			assertSame(type, ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("bf", field.getName().toLowerCase())));
			// A_7_V_TANK gives A, then 7vtank, then Entity, making A7vtankEntity, which is matched
			// ignoring case against the new entity's class.
			String className = field.getName().charAt(0) + field.getName().substring(1).toLowerCase().replace("_", "") + "Entity";
			assertTrue(type.m_20615_(new Level()).getClass().getSimpleName().equalsIgnoreCase(className), className);
		}
	}
}
