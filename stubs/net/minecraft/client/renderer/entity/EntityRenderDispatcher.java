// Stand-in for Minecraft's EntityRenderDispatcher: the renderer of each entity type; draws entities into a recording buffer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class EntityRenderDispatcher {
	public static final EntityRenderDispatcher INSTANCE = new EntityRenderDispatcher();
	private static final int FULL_BRIGHT = 0xF000F0;
	private static final EquipmentSlot[] ARMOUR = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
	private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public void register(EntityType<?> type, EntityRendererProvider<?> provider) {
		providers.put(type, provider);
		renderers.remove(type);
	}

	/** The renderer of the type, built on first use (so the model layers are registered by then); null if none. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> getRenderer(EntityType<?> type) {
		EntityRendererProvider<?> p = providers.get(type);
		if (p == null) return null;
		return (EntityRenderer<T>) renderers.computeIfAbsent(type, t -> p.create(new EntityRendererProvider.Context(this, EntityModelSet.INSTANCE)));
	}

	/**
	 * Draws the entity and, for a living one, each worn armour piece whose item supplies a model.
	 * Returns one line per thing drawn: "model M texture T cubes N" (mob renderers), "renderer R texture T cubes N"
	 * (other renderers), "item ID" (item projectiles), "armour SLOT M cubes N".
	 */
	public List<String> render(Entity entity) {
		List<String> out = new ArrayList<>();
		EntityRenderer<Entity> r = getRenderer(entity.m_6095_());
		if (r != null) {
			MultiBufferSource.Recorder buffers = new MultiBufferSource.Recorder();
			// This stub draws at the origin with full light and no shadow, fire or hit box, unlike
			// Minecraft's render.
			r.m_7392_(entity, entity.m_146908_(), 0, new PoseStack(), buffers, FULL_BRIGHT);
			String who = r instanceof MobRenderer<?, ?> m ? "model " + m.getModel().getClass().getSimpleName() : "renderer " + r.getClass().getSimpleName();
			buffers.buffers.forEach((type, buf) -> out.add(type.name().equals("item") ? "item " + type.resource()
					: who + " texture " + type.resource() + " cubes " + buf.cubes));
		}
		if (entity instanceof LivingEntity living) {
			// Minecraft's armour layer passes its baked inner or outer armour model; this stub
			// passes a humanoid model with an empty root part.
			HumanoidModel<LivingEntity> original = new HumanoidModel<>(new ModelPart(List.of(), Map.of()));
			for (EquipmentSlot slot : ARMOUR) {
				ItemStack stack = living.m_6844_(slot);
				if (stack.m_41619_()) continue;
				List<IClientItemExtensions> ext = new ArrayList<>();
				stack.m_41720_().initializeClient(ext::add);
				for (IClientItemExtensions x : ext) {
					Model model = x.getGenericArmorModel(living, stack, slot, original);
					if (model == null) continue;
					VertexConsumer.Counter buf = new VertexConsumer.Counter();
					model.m_7695_(new PoseStack(), buf, FULL_BRIGHT, OverlayTexture.f_118083_, 1, 1, 1, 1);
					out.add("armour " + slot + " " + model.getClass().getSimpleName() + " cubes " + buf.cubes);
				}
			}
		}
		return out;
	}
}
