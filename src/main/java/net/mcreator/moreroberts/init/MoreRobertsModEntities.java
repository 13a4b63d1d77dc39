/*
 * Declares three entity types in a deferred registry under the "more_roberts" namespace and wires
 * them to two mod-bus events. Common setup queues each entity class's init, and attribute creation
 * binds each registered type to the attributes its class builds. The renderer and item classes
 * reach these types through the RegistryObject fields.
 */
package net.mcreator.moreroberts.init;

import net.mcreator.moreroberts.entity.RobisEntity;
import net.mcreator.moreroberts.entity.SportRobertEntity;
import net.mcreator.moreroberts.entity.UkrRobisEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreRobertsModEntities {
	/**
	 * Must stay above the fields that call register, because static fields initialise in text
	 * order and register would otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more_roberts");
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so each EntityType is only made when the
		// deferred registry fires, not when this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * sport_robert and ukr_robis use the AMBIENT category while robis uses MONSTER; all three
	 * share tracking range 64 and update interval 3.
	 */
	public static final RegistryObject<EntityType<SportRobertEntity>> SPORT_ROBERT = register("sport_robert",
			EntityType.Builder.<SportRobertEntity>m_20704_(SportRobertEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SportRobertEntity::new).m_20699_(1f, 2.2f));
	public static final RegistryObject<EntityType<UkrRobisEntity>> UKR_ROBIS = register("ukr_robis",
			EntityType.Builder.<UkrRobisEntity>m_20704_(UkrRobisEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UkrRobisEntity::new).m_20699_(1f, 2.2f));
	public static final RegistryObject<EntityType<RobisEntity>> ROBIS = register("robis",
			EntityType.Builder.<RobisEntity>m_20704_(RobisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RobisEntity::new).m_20699_(1f, 2.2f));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to run later on the main thread, one after
		// another in the order written.
		event.enqueueWork(() -> {
			SportRobertEntity.init();
			UkrRobisEntity.init();
			RobisEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event fires after the entity types have been
		// registered.
		event.put(SPORT_ROBERT.get(), SportRobertEntity.createAttributes().m_22265_());
		event.put(UKR_ROBIS.get(), UkrRobisEntity.createAttributes().m_22265_());
		event.put(ROBIS.get(), RobisEntity.createAttributes().m_22265_());
	}
}
