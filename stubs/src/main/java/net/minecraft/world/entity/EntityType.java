// Plain stand-in for Minecraft 1.17.1's EntityType: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Player> PLAYER = vanilla("player", 1.8f);
	public static final EntityType<?> f_147039_ = vanilla("axolotl", 0.42f);
	public static final EntityType<?> f_20455_ = vanilla("guardian", 0.85f);
	public static final EntityType<?> f_20519_ = vanilla("salmon", 0.4f);
	public static final EntityType<?> f_20526_ = vanilla("slime", 2.04f);
	public static final EntityType<?> f_20558_ = vanilla("creeper", 1.7f);
	public static final EntityType<?> f_20562_ = vanilla("drowned", 1.95f);
	private final EntityFactory<T> factory;
	private final float height;

	private EntityType(EntityFactory<T> factory, float height) {
		this.factory = factory;
		this.height = height;
	}

	/** The vanilla types the mod names; the stand-in has no classes for their mobs, so they are never created. */
	private static <T extends Entity> EntityType<T> vanilla(String name, float height) {
		EntityType<T> type = new EntityType<>(null, height);
		ForgeRegistries.ENTITIES.register(type.setRegistryName(new ResourceLocation(name)));
		return type;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public float getHeight() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	/** Tracking, velocity updates, client factories and fire immunity belong to networking and physics. */
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float height = 1.8f;

		/** The category only matters to natural spawning, which the stand-in does not do. */
		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		/**
		 * The width is ignored in this stub, unlike Minecraft, which keeps both for the entity's
		 * bounding box.
		 */
		public Builder<T> m_20699_(float width, float height) {
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, height);
		}
	}
}
