/*
 * Checks the mod's mobs: each spawn egg used on a block spawns exactly one mob of its class, on
 * the block above, at the full health its attribute builder gives, and uses up the egg. It also
 * checks the ground spawn placement of five entity types. shootsAtAPlayer puts a player eight
 * blocks along x from a ranged mob, runs the level and expects the mob to target that player and
 * fire projectiles that it owns and that head that way.
 */
package net.mcreator.neonworlds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.neonworlds.entity.AngryPenguinPhase2Entity;
import net.mcreator.neonworlds.entity.AngryPenguinPhase2EntityProjectile;
import net.mcreator.neonworlds.entity.GhostEntity;
import net.mcreator.neonworlds.entity.GiantEnemySpiderEntity;
import net.mcreator.neonworlds.entity.GiantEnemySpiderEntityProjectile;
import net.mcreator.neonworlds.entity.WrathEntity;
import net.mcreator.neonworlds.init.NeonWorldsModEntities;
import net.mcreator.neonworlds.init.NeonWorldsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;

/** Spawn eggs, attributes, spawn placements and the two ranged attackers. */
class MobsTest {
	private final ServerLevel level = Game.level(Game.dimension("ghost_vally"));

	@Test
	void spawnEggsSpawnTheirMobWithTheHealthItsAttributesGive() {
		// The expected health comes from each entity's own createAttributes builder rather than a
		// fixed number, so changing an attribute does not break the test.
		Map<Item, Double> eggs = Map.of(NeonWorldsModItems.GHOST, GhostEntity.createAttributes().m_22265_().getValue(Attributes.f_22276_), NeonWorldsModItems.WRATH,
				WrathEntity.createAttributes().m_22265_().getValue(Attributes.f_22276_), NeonWorldsModItems.FLAMING_ENEMY_SPIDER,
				GiantEnemySpiderEntity.createAttributes().m_22265_().getValue(Attributes.f_22276_));
		Map<Item, Class<?>> types = Map.of(NeonWorldsModItems.GHOST, GhostEntity.class, NeonWorldsModItems.WRATH, WrathEntity.class, NeonWorldsModItems.FLAMING_ENEMY_SPIDER,
				GiantEnemySpiderEntity.class);
		int x = 0;
		for (Item egg : eggs.keySet()) {
			// Each egg gets its own block, ten apart along x, with the player two blocks east and
			// one up.
			BlockPos clicked = new BlockPos(x += 10, 63, 0);
			level.m_7731_(clicked, Blocks.f_50440_.m_49966_(), 3);
			var player = Game.player(level, clicked.offset(2, 1, 0), egg);
			// Clicking the top face means the mob must appear at clicked.above().
			player.gameMode.useItemOn(InteractionHand.MAIN_HAND, clicked, Direction.UP);
			// Filtering by the egg's entity class keeps mobs spawned by earlier eggs out of the
			// count.
			List<Entity> spawned = level.getEntities().stream().filter(types.get(egg)::isInstance).toList();
			assertEquals(1, spawned.size(), egg.toString());
			LivingEntity mob = (LivingEntity) spawned.get(0);
			assertEquals(clicked.above(), mob.m_142538_());
			assertEquals(eggs.get(egg), (double) mob.m_21223_());
			assertEquals(eggs.get(egg), (double) mob.m_21233_());
			// The player held a single egg, so an empty hand shows it was used up.
			assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).isEmpty());
		}
		for (EntityType<?> type : List.of(NeonWorldsModEntities.GHOST, NeonWorldsModEntities.WRATH, NeonWorldsModEntities.ENRAGED_PENGUIN, NeonWorldsModEntities.ANGRY_PENGUIN_PHASE_2,
				NeonWorldsModEntities.FLAMING_ENEMY_SPIDER))
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type), type.getRegistryName().toString());
	}

	private <T extends Projectile> void shootsAtAPlayer(Mob shooter, Class<T> projectileType) {
		// The player stands 8 blocks along +x at the shooter's height, so every shot should move
		// mostly along x.
		BlockPos at = shooter.m_142538_();
		var player = Game.player(level, at.offset(8, 0, 0), null);
		// The shooter is added after the player, so the player is already there to be targeted.
		level.m_7967_(shooter);
		// A hundred ticks give the mob time to pick its target and fire at least once.
		Game.tick(level, 100);
		assertSame(player, shooter.m_5448_());
		List<T> shots = level.getEntities().stream().filter(projectileType::isInstance).map(projectileType::cast).toList();
		assertTrue(shots.size() >= 1, projectileType.getSimpleName());
		for (T shot : shots) {
			assertSame(shooter, shot.getOwner());
			assertTrue(shot.getDeltaMovement().normalize().f_82479_ > 0.7, "heads for the player, who stands 8 blocks away along x");
		}
	}

	@Test
	void angryPenguinAndFlamingSpiderShootTheirProjectilesAtAPlayer() {
		var penguin = new AngryPenguinPhase2Entity(NeonWorldsModEntities.ANGRY_PENGUIN_PHASE_2, level);
		// The two shooters stand 100 blocks apart in z; filtering by projectile class keeps each
		// shooter's shots apart.
		penguin.setPos(0.5, 64, 100.5);
		shootsAtAPlayer(penguin, AngryPenguinPhase2EntityProjectile.class);
		var spider = new GiantEnemySpiderEntity(NeonWorldsModEntities.FLAMING_ENEMY_SPIDER, level);
		spider.setPos(0.5, 64, 200.5);
		shootsAtAPlayer(spider, GiantEnemySpiderEntityProjectile.class);
	}
}
