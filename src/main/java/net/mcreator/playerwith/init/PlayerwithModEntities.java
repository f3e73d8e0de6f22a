/*
 * Declares the mod's seven entity types in a deferred entity-type register under the "playerwith"
 * namespace, and wires up their startup work. Every type comes from the same builder chain: a
 * monster-category mob with velocity updates, update interval 3 and its own constructor as the
 * client factory. That chain is handed to register, which delays the final builder call until the
 * registry asks for it. Two mod-bus listeners then run each entity's static init during common
 * setup and attach each type's attribute set.
 */
package net.mcreator.playerwith.init;

import net.mcreator.playerwith.entity.AiWenEntity;
import net.mcreator.playerwith.entity.HuaYingEntity;
import net.mcreator.playerwith.entity.KuKeEntity;
import net.mcreator.playerwith.entity.LiouTaoEntity;
import net.mcreator.playerwith.entity.TaoMiEntity;
import net.mcreator.playerwith.entity.TaoSuEntity;
import net.mcreator.playerwith.entity.TomEntity;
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
public class PlayerwithModEntities {
	/**
	 * This field must stay above the RegistryObject fields. Static fields initialise in textual
	 * order and register() reads REGISTRY, so moving it below them would make the first register
	 * call dereference null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"playerwith");
	/**
	 * Tao Mi is the only type with tracking range 128; the other six use 64. The name given to
	 * register becomes the registry path, so each name must be unique within this register.
	 */
	public static final RegistryObject<EntityType<TaoMiEntity>> TAO_MI = register("tao_mi",
			EntityType.Builder.<TaoMiEntity>m_20704_(TaoMiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TaoMiEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LiouTaoEntity>> LIOU_TAO = register("liou_tao",
			EntityType.Builder.<LiouTaoEntity>m_20704_(LiouTaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LiouTaoEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HuaYingEntity>> HUA_YING = register("hua_ying",
			EntityType.Builder.<HuaYingEntity>m_20704_(HuaYingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HuaYingEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TaoSuEntity>> TAO_SU = register("tao_su",
			EntityType.Builder.<TaoSuEntity>m_20704_(TaoSuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TaoSuEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KuKeEntity>> KU_KE = register("ku_ke",
			EntityType.Builder.<KuKeEntity>m_20704_(KuKeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KuKeEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AiWenEntity>> AI_WEN = register("ai_wen",
			EntityType.Builder.<AiWenEntity>m_20704_(AiWenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AiWenEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TomEntity>> TOM = register("tom",
			EntityType.Builder.<TomEntity>m_20704_(TomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TomEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so the final builder call, which receives the registry
	 * name, runs only when the register fires and not during class loading. The returned
	 * RegistryObject stays empty until then.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the seven init calls to the main thread after the parallel setup
		// phase, so they run one after another in the listed order.
		event.enqueueWork(() -> {
			TaoMiEntity.init();
			LiouTaoEntity.init();
			HuaYingEntity.init();
			TaoSuEntity.init();
			KuKeEntity.init();
			AiWenEntity.init();
			TomEntity.init();
		});
	}

	/**
	 * Each type gets the attribute map built from its own createAttributes() result. The get()
	 * calls rely on this event arriving after the entity types are registered. A type added above
	 * without a matching put line here would have no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TAO_MI.get(), TaoMiEntity.createAttributes().m_22265_());
		event.put(LIOU_TAO.get(), LiouTaoEntity.createAttributes().m_22265_());
		event.put(HUA_YING.get(), HuaYingEntity.createAttributes().m_22265_());
		event.put(TAO_SU.get(), TaoSuEntity.createAttributes().m_22265_());
		event.put(KU_KE.get(), KuKeEntity.createAttributes().m_22265_());
		event.put(AI_WEN.get(), AiWenEntity.createAttributes().m_22265_());
		event.put(TOM.get(), TomEntity.createAttributes().m_22265_());
	}
}
