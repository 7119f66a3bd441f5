// Stand-in for Minecraft's BucketItem (with Forge's supplier constructor): a bucket that places its fluid's block where the player looks (not the game's code).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() { return fluid.get(); }

	/** Places the fluid's block in the air cell in front of the first block within 5 blocks of the look ray; the bucket empties unless the player builds instantly. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// The game's filled bucket traces with Fluid.NONE, so liquids don't stop its ray as ANY
		// does here.
		BlockHitResult hit = lookedAtBlock(level, player, 5, ClipContext.Fluid.ANY);
		LiquidBlock block = fluid.get() instanceof ForgeFlowingFluid f ? f.block() : null;
		if (hit == null || block == null)
			return InteractionResultHolder.m_19098_(stack);
		BlockPos p = hit.m_82425_();
		BlockPos target = new BlockPos(p.m_123341_() + hit.m_82434_().stepX, p.m_123342_() + hit.m_82434_().stepY, p.m_123343_() + hit.m_82434_().stepZ);
		// Only air takes the fluid here; the game also fills replaceable and waterloggable blocks.
		if (!level.m_8055_(target).m_60795_())
			return InteractionResultHolder.m_19100_(stack);
		if (!level.f_46443_)
			level.m_7731_(target, block.m_49966_(), 11);
		ItemStack result = stack;
		if (!player.m_150110_().f_35937_) {
			// The game's caller puts the returned stack in the hand; done here too.
			result = new ItemStack(Items.BUCKET);
			player.m_21008_(hand, result);
		}
		return InteractionResultHolder.m_19092_(result, level.f_46443_);
	}
}
