/*
 * Declares three entity types in a deferred register that QuabevoMod hooks to the mod bus, so each
 * type is built only when Forge fires its registry event. The class also listens on the mod bus
 * for attribute creation and pairs each of the two mob types with its attribute set.
 */
package quabevo.init;

import quabevo.entity.CameraEntity;
import quabevo.entity.PurpleArrowEntity;
import quabevo.entity.WhiteEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's entity types. The two mobs also need their attributes registered below, or the
 * game cannot make them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuabevoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "quabevo");
	/**
	 * CAMERA and WHITE share the float pair 0.6f, 1.8f, while the arrow uses 0.5f for both.
	 */
	public static final RegistryObject<EntityType<CameraEntity>> CAMERA = register("camera", EntityType.Builder.<CameraEntity>m_20704_(CameraEntity::new, MobCategory.MISC).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurpleArrowEntity>> PURPLE_ARROW = register("purple_arrow", EntityType.Builder.<PurpleArrowEntity>m_20704_(PurpleArrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WhiteEntity>> WHITE = register("white", EntityType.Builder.<WhiteEntity>m_20704_(WhiteEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so that building waits for registration, and passes the
	 * registry name on to the build call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Only the two PathfinderMob types get attribute sets, since PURPLE_ARROW is an arrow. Calling
	 * get() works here because this event fires after the entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CAMERA.get(), CameraEntity.createAttributes().m_22265_());
		event.put(WHITE.get(), WhiteEntity.createAttributes().m_22265_());
	}
}
