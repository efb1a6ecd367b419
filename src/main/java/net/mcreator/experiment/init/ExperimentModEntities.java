/*
 * Declares eight custom entity types in a deferred registry under the "experiment" namespace, then
 * finishes them through two mod-bus events. Each static field hands a builder to register, which
 * wraps it in a supplier, so the type is only built when Forge fires entity registration; calling
 * get() on a field before then is not valid. After registration, init runs each entity class's
 * static setup during common setup, and registerAttributes pairs each registered type with the
 * attribute set its class builds. REGISTRY must be attached to the mod event bus for any entry to
 * register.
 */
package net.mcreator.experiment.init;

import net.mcreator.experiment.entity.BadlostsoulEntity;
import net.mcreator.experiment.entity.GoodlostsoulEntity;
import net.mcreator.experiment.entity.HanakoEntity;
import net.mcreator.experiment.entity.ShikigamiEntity;
import net.mcreator.experiment.entity.Yokai1Entity;
import net.mcreator.experiment.entity.Yokai2Entity;
import net.mcreator.experiment.entity.Yokai3Entity;
import net.mcreator.experiment.entity.Yokai4Entity;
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
public class ExperimentModEntities {
	/**
	 * Every entry shares this one namespace, so ids come out as experiment:shikigami and so on,
	 * and registering the same name twice would be rejected.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"experiment");
	/**
	 * All eight builders use the same settings: MONSTER category, velocity updates sent to
	 * clients, tracking range 64, update interval 3, a second constructor reference as the client
	 * factory, and m_20699_ with 0.6 and 1.8. This one also calls m_20719_, as do BADLOSTSOUL,
	 * YOKAI_1 and HANAKO.
	 */
	public static final RegistryObject<EntityType<ShikigamiEntity>> SHIKIGAMI = register("shikigami",
			EntityType.Builder.<ShikigamiEntity>m_20704_(ShikigamiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShikigamiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BadlostsoulEntity>> BADLOSTSOUL = register("badlostsoul",
			EntityType.Builder.<BadlostsoulEntity>m_20704_(BadlostsoulEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BadlostsoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike SHIKIGAMI, this chain has no m_20719_ call, and neither do YOKAI_2, YOKAI_3 and
	 * YOKAI_4, so these types differ from the others in whatever that builder step sets.
	 */
	public static final RegistryObject<EntityType<GoodlostsoulEntity>> GOODLOSTSOUL = register("goodlostsoul",
			EntityType.Builder.<GoodlostsoulEntity>m_20704_(GoodlostsoulEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoodlostsoulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Yokai1Entity>> YOKAI_1 = register("yokai_1",
			EntityType.Builder.<Yokai1Entity>m_20704_(Yokai1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Yokai1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Yokai2Entity>> YOKAI_2 = register("yokai_2",
			EntityType.Builder.<Yokai2Entity>m_20704_(Yokai2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Yokai2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Yokai3Entity>> YOKAI_3 = register("yokai_3",
			EntityType.Builder.<Yokai3Entity>m_20704_(Yokai3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Yokai3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Yokai4Entity>> YOKAI_4 = register("yokai_4",
			EntityType.Builder.<Yokai4Entity>m_20704_(Yokai4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Yokai4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HanakoEntity>> HANAKO = register("hanako",
			EntityType.Builder.<HanakoEntity>m_20704_(HanakoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HanakoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder itself is made when the field initialises, but m_20712_ only runs inside the
	 * supplier when the registry fires. The same string serves as the registry path and as the
	 * argument to m_20712_, which keeps the two in step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup phase and runs them one at
		// a time, so each entity's static init does not run on a worker thread alongside other
		// mods.
		event.enqueueWork(() -> {
			ShikigamiEntity.init();
			BadlostsoulEntity.init();
			GoodlostsoulEntity.init();
			Yokai1Entity.init();
			Yokai2Entity.init();
			Yokai3Entity.init();
			Yokai4Entity.init();
			HanakoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type needs its attribute set before instances spawn. createAttributes returns a
		// builder and m_22265_ produces the value put into the event. A type added above with no
		// matching put here gets no attributes from this method.
		event.put(SHIKIGAMI.get(), ShikigamiEntity.createAttributes().m_22265_());
		event.put(BADLOSTSOUL.get(), BadlostsoulEntity.createAttributes().m_22265_());
		event.put(GOODLOSTSOUL.get(), GoodlostsoulEntity.createAttributes().m_22265_());
		event.put(YOKAI_1.get(), Yokai1Entity.createAttributes().m_22265_());
		event.put(YOKAI_2.get(), Yokai2Entity.createAttributes().m_22265_());
		event.put(YOKAI_3.get(), Yokai3Entity.createAttributes().m_22265_());
		event.put(YOKAI_4.get(), Yokai4Entity.createAttributes().m_22265_());
		event.put(HANAKO.get(), HanakoEntity.createAttributes().m_22265_());
	}
}
