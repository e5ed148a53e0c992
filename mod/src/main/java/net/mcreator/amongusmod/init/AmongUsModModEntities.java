/*
 * Registers the mod's six entity types and, on the mod event bus, hooks their spawn rules and
 * attributes. Every type is built the same way: tracking range 76, update interval 3, velocity
 * updates, a client factory using the entity's packet constructor, and a 0.6 by 1.8 size. The
 * impostor is in MONSTER and the crewmates are in CREATURE. Common setup queues each entity's
 * spawn placement init, and the attribute event pairs every type with its createAttributes result.
 */
package net.mcreator.amongusmod.init;

import net.mcreator.amongusmod.AmongUsModMod;
import net.mcreator.amongusmod.entity.AmongUsImpostorEntity;
import net.mcreator.amongusmod.entity.BlueCrewmateEntity;
import net.mcreator.amongusmod.entity.GreenCrewmateEntity;
import net.mcreator.amongusmod.entity.PurpleCrewmateEntity;
import net.mcreator.amongusmod.entity.TealCrewmateEntity;
import net.mcreator.amongusmod.entity.YellowCrewmateEntity;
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
public class AmongUsModModEntities {
	/**
	 * Entries are only created when this DeferredRegister fires for the entity type registry,
	 * which is why the fields below are RegistryObject handles rather than types.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, AmongUsModMod.MODID);
	/**
	 * setCustomClientFactory points to the PlayMessages.SpawnEntity constructor, which matches the
	 * spawn packet the entity sends.
	 */
	public static final RegistryObject<EntityType<AmongUsImpostorEntity>> AMONG_US_IMPOSTOR = register("among_us_impostor",
			EntityType.Builder.<AmongUsImpostorEntity>m_20704_(AmongUsImpostorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(76).setUpdateInterval(3).setCustomClientFactory(AmongUsImpostorEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Each crewmate follows the impostor's builder chain exactly, except for the CREATURE
	 * category.
	 */
	public static final RegistryObject<EntityType<BlueCrewmateEntity>> BLUE_CREWMATE = register("blue_crewmate",
			EntityType.Builder.<BlueCrewmateEntity>m_20704_(BlueCrewmateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(76).setUpdateInterval(3).setCustomClientFactory(BlueCrewmateEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenCrewmateEntity>> GREEN_CREWMATE = register("green_crewmate",
			EntityType.Builder.<GreenCrewmateEntity>m_20704_(GreenCrewmateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(76).setUpdateInterval(3).setCustomClientFactory(GreenCrewmateEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowCrewmateEntity>> YELLOW_CREWMATE = register("yellow_crewmate",
			EntityType.Builder.<YellowCrewmateEntity>m_20704_(YellowCrewmateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(76).setUpdateInterval(3).setCustomClientFactory(YellowCrewmateEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurpleCrewmateEntity>> PURPLE_CREWMATE = register("purple_crewmate",
			EntityType.Builder.<PurpleCrewmateEntity>m_20704_(PurpleCrewmateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(76).setUpdateInterval(3).setCustomClientFactory(PurpleCrewmateEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TealCrewmateEntity>> TEAL_CREWMATE = register("teal_crewmate",
			EntityType.Builder.<TealCrewmateEntity>m_20704_(TealCrewmateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(76).setUpdateInterval(3).setCustomClientFactory(TealCrewmateEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and only finished inside the supplier, so m_20712_ runs at
	 * registration time with the same name used as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread instead of running them during the
		// parallel setup phase; each call registers one type's spawn rule.
		event.enqueueWork(() -> {
			AmongUsImpostorEntity.init();
			BlueCrewmateEntity.init();
			GreenCrewmateEntity.init();
			YellowCrewmateEntity.init();
			PurpleCrewmateEntity.init();
			TealCrewmateEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the six registered types gets its own entry here, pairing the type with its
		// entity's built attribute set; adding a type above means adding a line here too.
		event.put(AMONG_US_IMPOSTOR.get(), AmongUsImpostorEntity.createAttributes().m_22265_());
		event.put(BLUE_CREWMATE.get(), BlueCrewmateEntity.createAttributes().m_22265_());
		event.put(GREEN_CREWMATE.get(), GreenCrewmateEntity.createAttributes().m_22265_());
		event.put(YELLOW_CREWMATE.get(), YellowCrewmateEntity.createAttributes().m_22265_());
		event.put(PURPLE_CREWMATE.get(), PurpleCrewmateEntity.createAttributes().m_22265_());
		event.put(TEAL_CREWMATE.get(), TealCrewmateEntity.createAttributes().m_22265_());
	}
}
