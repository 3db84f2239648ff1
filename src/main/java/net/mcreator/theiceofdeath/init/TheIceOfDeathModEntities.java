/*
 * Declares fifteen entity types in a deferred register and wires two mod-bus events to them. The
 * private register helper wraps each builder chain in a supplier, so every type is built during
 * entity registration. Eleven living types are set up twice: their static init() runs from common
 * setup, and their createAttributes() results are stored in the attribute creation event. The four
 * projectile types are registered but appear in neither handler. Adding a living type means adding
 * a field here, an init call and an attribute put, in addition to a renderer on the client.
 */
package net.mcreator.theiceofdeath.init;

import net.mcreator.theiceofdeath.entity.BruticeAbominationEntity;
import net.mcreator.theiceofdeath.entity.BruticeSpikeEntity;
import net.mcreator.theiceofdeath.entity.BruticeSpikeProjectileEntity;
import net.mcreator.theiceofdeath.entity.IceGolemEntity;
import net.mcreator.theiceofdeath.entity.IceIllagerCommanderEntity;
import net.mcreator.theiceofdeath.entity.IceIllagerEntity;
import net.mcreator.theiceofdeath.entity.IceIllagerSpearerEntity;
import net.mcreator.theiceofdeath.entity.IceSpellerEntity;
import net.mcreator.theiceofdeath.entity.IceSpikeEntity;
import net.mcreator.theiceofdeath.entity.IceSpikeProjectileEntity;
import net.mcreator.theiceofdeath.entity.KingSnowiceEntity;
import net.mcreator.theiceofdeath.entity.KingSnowiceProjectileEntity;
import net.mcreator.theiceofdeath.entity.SnowShockwaveEntity;
import net.mcreator.theiceofdeath.entity.SnowicyEntity;
import net.mcreator.theiceofdeath.entity.SnowicyProjectileEntity;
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
public class TheIceOfDeathModEntities {
	/**
	 * The namespace string must match the one used by the block and item registers, so all of the
	 * mod's ids share one namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_ice_of_death");
	/**
	 * Living types use MobCategory.MONSTER with update interval 3, while the four projectile types
	 * below use MISC with interval 1. The two floats passed to m_20699_ differ per type and are
	 * copied here from the builder chain without change.
	 */
	public static final RegistryObject<EntityType<IceIllagerEntity>> ICE_ILLAGER = register("ice_illager",
			EntityType.Builder.<IceIllagerEntity>m_20704_(IceIllagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceIllagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceIllagerSpearerEntity>> ICE_ILLAGER_SPEARER = register("ice_illager_spearer",
			EntityType.Builder.<IceIllagerSpearerEntity>m_20704_(IceIllagerSpearerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceIllagerSpearerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceGolemEntity>> ICE_GOLEM = register("ice_golem",
			EntityType.Builder.<IceGolemEntity>m_20704_(IceGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceGolemEntity::new).m_20699_(2.2f, 3.8f));
	/**
	 * Unlike most entries, ICE_SPIKE and SNOW_SHOCKWAVE add an m_20719_() call to their chain
	 * before the size call.
	 */
	public static final RegistryObject<EntityType<IceSpikeEntity>> ICE_SPIKE = register("ice_spike",
			EntityType.Builder.<IceSpikeEntity>m_20704_(IceSpikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceSpikeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceIllagerCommanderEntity>> ICE_ILLAGER_COMMANDER = register("ice_illager_commander",
			EntityType.Builder.<IceIllagerCommanderEntity>m_20704_(IceIllagerCommanderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceIllagerCommanderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ICE_SPELLER is the only type with a tracking range of 1000; every other type here uses 64.
	 */
	public static final RegistryObject<EntityType<IceSpellerEntity>> ICE_SPELLER = register("ice_speller",
			EntityType.Builder.<IceSpellerEntity>m_20704_(IceSpellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(IceSpellerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types such as this one get no init() call and no attribute entry, but they still
	 * need a renderer on the client.
	 */
	public static final RegistryObject<EntityType<IceSpikeProjectileEntity>> ICE_SPIKE_PROJECTILE = register("ice_spike_projectile",
			EntityType.Builder.<IceSpikeProjectileEntity>m_20704_(IceSpikeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IceSpikeProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnowicyEntity>> SNOWICY = register("snowicy",
			EntityType.Builder.<SnowicyEntity>m_20704_(SnowicyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SnowicyEntity::new).m_20699_(0.7f, 2.3f));
	/**
	 * SNOW_SHOCKWAVE passes 0f and 0f to m_20699_, the only entry with zero values there.
	 */
	public static final RegistryObject<EntityType<SnowShockwaveEntity>> SNOW_SHOCKWAVE = register("snow_shockwave",
			EntityType.Builder.<SnowShockwaveEntity>m_20704_(SnowShockwaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SnowShockwaveEntity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<SnowicyProjectileEntity>> SNOWICY_PROJECTILE = register("snowicy_projectile",
			EntityType.Builder.<SnowicyProjectileEntity>m_20704_(SnowicyProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SnowicyProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BruticeAbominationEntity>> BRUTICE_ABOMINATION = register("brutice_abomination",
			EntityType.Builder.<BruticeAbominationEntity>m_20704_(BruticeAbominationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BruticeAbominationEntity::new).m_20699_(2.7f, 6.3f));
	public static final RegistryObject<EntityType<BruticeSpikeProjectileEntity>> BRUTICE_SPIKE_PROJECTILE = register("brutice_spike_projectile",
			EntityType.Builder.<BruticeSpikeProjectileEntity>m_20704_(BruticeSpikeProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BruticeSpikeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BruticeSpikeEntity>> BRUTICE_SPIKE = register("brutice_spike",
			EntityType.Builder.<BruticeSpikeEntity>m_20704_(BruticeSpikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BruticeSpikeEntity::new).m_20699_(1f, 1.6f));
	public static final RegistryObject<EntityType<KingSnowiceEntity>> KING_SNOWICE = register("king_snowice",
			EntityType.Builder.<KingSnowiceEntity>m_20704_(KingSnowiceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KingSnowiceEntity::new).m_20699_(0.9f, 2.4f));
	public static final RegistryObject<EntityType<KingSnowiceProjectileEntity>> KING_SNOWICE_PROJECTILE = register("king_snowice_projectile",
			EntityType.Builder.<KingSnowiceProjectileEntity>m_20704_(KingSnowiceProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(KingSnowiceProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder call runs inside the supplier, so each type is created only when the entity
	 * registry fires. The registry name is passed again to the final builder call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The generic T links the returned RegistryObject's type to the builder's, so each field
		// keeps its exact entity class, for example EntityType<IceGolemEntity>.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers can run in parallel with other mods, so enqueueWork defers these
		// init calls to the main thread, where they run in the listed order.
		event.enqueueWork(() -> {
			// There is one init call for each living type that also gets an attribute entry below.
			// Projectile types are left out.
			IceIllagerEntity.init();
			IceIllagerSpearerEntity.init();
			IceGolemEntity.init();
			IceSpikeEntity.init();
			IceIllagerCommanderEntity.init();
			IceSpellerEntity.init();
			SnowicyEntity.init();
			SnowShockwaveEntity.init();
			BruticeAbominationEntity.init();
			BruticeSpikeEntity.init();
			KingSnowiceEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the result of m_22265_() on its createAttributes()
		// builder. The get() calls are valid here because this event fires after entity
		// registration. A living type without a line here receives no attribute map from this
		// handler.
		event.put(ICE_ILLAGER.get(), IceIllagerEntity.createAttributes().m_22265_());
		event.put(ICE_ILLAGER_SPEARER.get(), IceIllagerSpearerEntity.createAttributes().m_22265_());
		event.put(ICE_GOLEM.get(), IceGolemEntity.createAttributes().m_22265_());
		event.put(ICE_SPIKE.get(), IceSpikeEntity.createAttributes().m_22265_());
		event.put(ICE_ILLAGER_COMMANDER.get(), IceIllagerCommanderEntity.createAttributes().m_22265_());
		event.put(ICE_SPELLER.get(), IceSpellerEntity.createAttributes().m_22265_());
		event.put(SNOWICY.get(), SnowicyEntity.createAttributes().m_22265_());
		event.put(SNOW_SHOCKWAVE.get(), SnowShockwaveEntity.createAttributes().m_22265_());
		event.put(BRUTICE_ABOMINATION.get(), BruticeAbominationEntity.createAttributes().m_22265_());
		event.put(BRUTICE_SPIKE.get(), BruticeSpikeEntity.createAttributes().m_22265_());
		event.put(KING_SNOWICE.get(), KingSnowiceEntity.createAttributes().m_22265_());
	}
}
