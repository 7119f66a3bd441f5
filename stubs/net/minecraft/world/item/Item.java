// Stand-in for Minecraft's Item (with Forge's hooks): a kind of item with its use, inventory-tick, swing and armour-tick hooks (not the game's code).
package net.minecraft.world.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	private final int maxStackSize, maxDamage;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
	}

	@Override
	public Item asItem() { return this; }
	public int getMaxStackSize(ItemStack stack) { return maxStackSize; }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) { return false; }

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	/** The first block the player's look ray (from the eyes, reach blocks long) stops at, or null. */
	@Nullable
	protected static BlockHitResult lookedAtBlock(Level level, Player player, double reach, ClipContext.Fluid fluid) {
		Vec3 eye = player.m_20299_(1);
		BlockHitResult hit = level.m_45547_(new ClipContext(eye, eye.m_82549_(player.m_20154_().m_82490_(reach)), ClipContext.Block.OUTLINE, fluid, player));
		// A miss gives null here; the game's look trace returns the miss result itself.
		return hit.getType() == BlockHitResult.Type.BLOCK ? hit : null;
	}

	public static class Properties {
		/**
		 * Nothing sets maxDamage here, so it stays 0; the game's durability setter also forces a
		 * stack size of 1.
		 */
		int maxStackSize = 64, maxDamage;

		public Properties m_41487_(int max) {
			maxStackSize = max;
			return this;
		}

	}
}
