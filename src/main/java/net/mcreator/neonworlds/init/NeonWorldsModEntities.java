/*
 * Builds the mod's eight entity types, five mobs and three projectiles, when the class is first
 * loaded, and collects them for the Forge entity registry event. Each type is configured through a
 * builder chain and then named in register, which stores it. During common setup, the five mob
 * classes get a queued init call, and the attribute creation event receives an attribute set for
 * those same five. The projectile types take part in neither step.
 */
package net.mcreator.neonworlds.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.neonworlds.entity.AngryPenguinPhase2Entity;
import net.mcreator.neonworlds.entity.AngryPenguinPhase2EntityProjectile;
import net.mcreator.neonworlds.entity.EnragedPenguinEntity;
import net.mcreator.neonworlds.entity.GhostEntity;
import net.mcreator.neonworlds.entity.GiantEnemySpiderEntity;
import net.mcreator.neonworlds.entity.GiantEnemySpiderEntityProjectile;
import net.mcreator.neonworlds.entity.SnowBallCannonEntity;
import net.mcreator.neonworlds.entity.WrathEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NeonWorldsModEntities {
	/**
	 * Declared first so the list exists before the type constants below call register during
	 * static initialization.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Every mob type here uses an update interval of 3 and a client factory for the same class;
	 * only GHOST and WRATH add m_20719_ to the chain.
	 */
	public static final EntityType<GhostEntity> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70)
					.setUpdateInterval(3).setCustomClientFactory(GhostEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final EntityType<WrathEntity> WRATH = register("wrath",
			EntityType.Builder.<WrathEntity>m_20704_(WrathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WrathEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * ENRAGED_PENGUIN and ANGRY_PENGUIN_PHASE_2 have the widest tracking range here, 300, against
	 * 64 to 128 for the others. ENRAGED_PENGUIN is the only CREATURE rather than MONSTER.
	 */
	public static final EntityType<EnragedPenguinEntity> ENRAGED_PENGUIN = register("enraged_penguin",
			EntityType.Builder.<EnragedPenguinEntity>m_20704_(EnragedPenguinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(300).setUpdateInterval(3).setCustomClientFactory(EnragedPenguinEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * The three projectile types use MobCategory.MISC, a tracking range of 64, an update interval
	 * of 1 and the same 0.5 by 0.5 arguments to m_20699_. Their registry names start with
	 * entitybullet, unlike their field names.
	 */
	public static final EntityType<SnowBallCannonEntity> SNOW_BALL_CANNON = register("entitybulletsnow_ball_cannon",
			EntityType.Builder.<SnowBallCannonEntity>m_20704_(SnowBallCannonEntity::new, MobCategory.MISC).setCustomClientFactory(SnowBallCannonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<AngryPenguinPhase2Entity> ANGRY_PENGUIN_PHASE_2 = register("angry_penguin_phase_2",
			EntityType.Builder.<AngryPenguinPhase2Entity>m_20704_(AngryPenguinPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(300).setUpdateInterval(3).setCustomClientFactory(AngryPenguinPhase2Entity::new).m_20699_(0.4f, 0.7f));
	public static final EntityType<AngryPenguinPhase2EntityProjectile> ANGRY_PENGUIN_PHASE_2_PROJECTILE = register("entitybulletangry_penguin_phase_2",
			EntityType.Builder.<AngryPenguinPhase2EntityProjectile>m_20704_(AngryPenguinPhase2EntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(AngryPenguinPhase2EntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Registered as flaming_enemy_spider but built from GiantEnemySpiderEntity; other classes
	 * reach it through this field name.
	 */
	public static final EntityType<GiantEnemySpiderEntity> FLAMING_ENEMY_SPIDER = register("flaming_enemy_spider",
			EntityType.Builder.<GiantEnemySpiderEntity>m_20704_(GiantEnemySpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(GiantEnemySpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final EntityType<GiantEnemySpiderEntityProjectile> FLAMING_ENEMY_SPIDER_PROJECTILE = register("entitybulletflaming_enemy_spider",
			EntityType.Builder.<GiantEnemySpiderEntityProjectile>m_20704_(GiantEnemySpiderEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(GiantEnemySpiderEntityProjectile::new).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Passes the same bare name to m_20712_ and setRegistryName, with no namespace in the
		// string. The cast back to EntityType<T> is unchecked but matches the builder's type
		// parameter.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			GhostEntity.init();
			WrathEntity.init();
			EnragedPenguinEntity.init();
			AngryPenguinPhase2Entity.init();
			GiantEnemySpiderEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the five non-projectile types get attributes here; each createAttributes result
		// goes through m_22265_ before it is stored.
		event.put(GHOST, GhostEntity.createAttributes().m_22265_());
		event.put(WRATH, WrathEntity.createAttributes().m_22265_());
		event.put(ENRAGED_PENGUIN, EnragedPenguinEntity.createAttributes().m_22265_());
		event.put(ANGRY_PENGUIN_PHASE_2, AngryPenguinPhase2Entity.createAttributes().m_22265_());
		event.put(FLAMING_ENEMY_SPIDER, GiantEnemySpiderEntity.createAttributes().m_22265_());
	}
}
