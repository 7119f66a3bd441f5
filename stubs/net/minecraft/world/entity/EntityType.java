// Stand-in for Minecraft's EntityType: a registered kind of entity: its factory, category, size and id (not the game's code).
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = vanilla(Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0, 0).m_20712_("lightning_bolt"));
	public static final EntityType<Player> PLAYER = vanilla(Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player"));

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	private final String id;

	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, String id) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.id = id;
	}

	private static <T extends Entity> EntityType<T> vanilla(EntityType<T> type) {
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("minecraft", type.id), type);
		return type;
	}

	/** A new entity of this type (null for types not made this way, such as players). */
	@Nullable
	public T m_20615_(Level level) { return factory.create(this, level); }

	public MobCategory getCategory() { return category; }
	public float width() { return width; }
	public float height() { return height; }
	/** The id given to the builder (the registry path). */
	public String id() { return id; }

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Keeps the id it is given. The game's build also looks up the data-fixer type for that id
		 * when the type is saved, and this stub does not.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, category, width, height, id); }
	}
}
