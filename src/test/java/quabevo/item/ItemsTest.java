/*
 * Checks items through the registered entries. Right-clicking the camera item in a fresh level
 * must place one camera and use one item. The armour pieces must have the right slot type,
 * defence, durability and texture files, and crystallized honey must be food with fixed values.
 */
package quabevo.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import quabevo.entity.CameraEntity;
import quabevo.init.QuabevoModItems;

class ItemsTest {
	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	@Test
	void rightClickingTheCameraItemPlacesOneCamera() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// The block position is found by rounding down, so x 4.3 becomes 4 and z -2.6 becomes -3,
		// the block position checked below.
		player.m_6034_(4.3, 70, -2.6);
		ItemStack stack = new ItemStack(QuabevoModItems.CAMERAITEM.get(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		List<Entity> entities = new ArrayList<>();
		level.m_8583_().forEach(entities::add);
		// The level's entity list must hold the camera alone, so one right click places exactly
		// one.
		assertEquals(1, entities.size());
		assertEquals(new BlockPos(4, 70, -3), assertInstanceOf(CameraEntity.class, entities.get(0)).m_20183_());
		// The stack of three is down to two.
		assertEquals(2, stack.m_41613_());
	}

	@Test
	void armourPiecesTakeSlotDefenceAndDurabilityFromTheirMaterial() {
		ArmorItem helmet = (ArmorItem) QuabevoModItems.STUDDEDARMOR_HELMET.get();
		assertEquals(ArmorItem.Type.HELMET, helmet.m_266204_());
		// Each piece is checked for its slot type, then for defence and durability; the three
		// pieces cover both armour sets.
		assertEquals(2, helmet.m_40404_());
		assertEquals(165, helmet.m_41462_());
		ArmorItem boots = (ArmorItem) QuabevoModItems.STUDDEDARMOR_BOOTS.get();
		assertEquals(ArmorItem.Type.BOOTS, boots.m_266204_());
		assertEquals(1, boots.m_40404_());
		assertEquals(195, boots.m_41462_());
		ArmorItem chestplate = (ArmorItem) QuabevoModItems.PLATE_ARMOR_CHESTPLATE.get();
		assertEquals(ArmorItem.Type.CHESTPLATE, chestplate.m_266204_());
		assertEquals(6, chestplate.m_40404_());
		assertEquals(240, chestplate.m_41462_());
		// Covers six pieces from the two sets. Each texture string is asked for with a null
		// entity, slot and type, turned into a resource id, and must exist under /assets on the
		// classpath.
		for (RegistryObject<Item> piece : List.of(QuabevoModItems.STUDDEDARMOR_HELMET, QuabevoModItems.STUDDEDARMOR_CHESTPLATE, QuabevoModItems.STUDDEDARMOR_LEGGINGS, QuabevoModItems.STUDDEDARMOR_BOOTS,
				QuabevoModItems.PLATE_ARMOR_HELMET, QuabevoModItems.PLATE_ARMOR_CHESTPLATE)) {
			ResourceLocation texture = new ResourceLocation(piece.get().getArmorTexture(new ItemStack(piece.get()), null, null, null));
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void crystallizedHoneyIsFood() {
		assertTrue(QuabevoModItems.CRYSTALLIZED_HONEY.get().m_41472_());
		// The food values must be 4 and 0.3f.
		assertEquals(4, QuabevoModItems.CRYSTALLIZED_HONEY.get().m_41473_().m_38744_());
		assertEquals(0.3f, QuabevoModItems.CRYSTALLIZED_HONEY.get().m_41473_().m_38745_());
	}
}
