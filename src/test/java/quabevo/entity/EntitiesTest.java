/*
 * Checks the mod's three entity types, each in a fresh level. Interacting with a camera must give
 * one particle, and the spawn egg's type must build a WhiteEntity with fixed attribute values. The
 * purple arrow item must fire a purple arrow that gives the item back, and each type must have a
 * renderer whose texture exists among the resources.
 */
package quabevo.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import quabevo.init.QuabevoModEntities;
import quabevo.init.QuabevoModItems;

class EntitiesTest {
	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	@Test
	void interactingWithACameraTakesAPicture() {
		ServerLevel level = new ServerLevel();
		CameraEntity camera = QuabevoModEntities.CAMERA.get().m_20615_(level);
		camera.m_6034_(2, 65, 7);
		camera.m_6096_(new ServerPlayer(level), InteractionHand.MAIN_HAND);
		// The particle list must equal this one entry, at the camera's position (2, 65, 7) with
		// motion (0, 0.2, 0), so any extra particle fails the test.
		assertEquals(List.of(new Level.AddedParticle(ParticleTypes.f_123762_, 2, 65, 7, 0, 0.2, 0)), level.particles);
	}

	@Test
	void theSpawnEggMakesAWhiteWithItsAttributes() {
		EntityType<?> type = ((ForgeSpawnEggItem) QuabevoModItems.WHITE_SPAWN_EGG.get()).m_43228_(null);
		WhiteEntity white = assertInstanceOf(WhiteEntity.class, type.m_20615_(new ServerLevel()));
		// A White read straight after creation must report 10 and 3 for these two attributes.
		assertEquals(10, white.m_21133_(Attributes.f_22276_));
		assertEquals(3, white.m_21133_(Attributes.f_22281_));
	}

	@Test
	void thePurpleArrowItemShootsAPurpleArrowThatGivesItBack() {
		ServerLevel level = new ServerLevel();
		ItemStack ammo = new ItemStack(QuabevoModItems.PURPLE_ARROW_CRAFT.get());
		PurpleArrowEntity arrow = assertInstanceOf(PurpleArrowEntity.class, ((ArrowItem) ammo.m_41720_()).m_6394_(level, ammo, new ServerPlayer(level)));
		assertEquals(QuabevoModEntities.PURPLE_ARROW.get(), arrow.m_6095_());
		// The arrow's item must be PURPLE_ARROW_CRAFT, the same item that fired it.
		assertEquals(QuabevoModItems.PURPLE_ARROW_CRAFT.get(), arrow.m_7941_().m_41720_());
	}

	@Test
	void eachRendererNamesATextureInTheResources() {
		// Exactly three renderers are registered, and each of the three types below must find one,
		// so there is one per type.
		assertEquals(3, ModLoader.renderers().size());
		for (EntityType<?> type : List.of(QuabevoModEntities.CAMERA.get(), QuabevoModEntities.PURPLE_ARROW.get(), QuabevoModEntities.WHITE.get())) {
			// The unchecked cast lets the renderer take a plain Entity. Each texture must exist on
			// the classpath at /assets/<namespace>/<path>, and the texture id is the failure
			// message.
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLoader.renderers().get(type);
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(new ServerLevel()));
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}
