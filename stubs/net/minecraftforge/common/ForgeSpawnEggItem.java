// Stand-in for Forge's ForgeSpawnEggItem: a spawn egg whose entity type is looked up late; using it summons that type where the player looks (not Forge's code).
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	// The egg colours only tint the icon, which is not drawn here.
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	/** On the server, summons the type on the block face looked at within 5 blocks, else 2 blocks in front of the player; one egg is used unless the player builds instantly. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (level.f_46443_)
			return InteractionResultHolder.m_19090_(stack);
		Entity e = type.get().m_20615_(level);
		if (e == null)
			return InteractionResultHolder.m_19098_(stack);
		// In the game, placing an egg on a block goes through useOn, and using it at the air
		// without a liquid in reach summons nothing. Here this method alone handles both cases.
		BlockHitResult hit = lookedAtBlock(level, player, 5, ClipContext.Fluid.NONE);
		if (hit != null) {
			BlockPos p = hit.m_82425_();
			e.m_146884_(Vec3.m_82539_(new BlockPos(p.m_123341_() + hit.m_82434_().stepX, p.m_123342_() + hit.m_82434_().stepY, p.m_123343_() + hit.m_82434_().stepZ)));
		} else {
			Vec3 look = player.m_20154_();
			e.m_146884_(player.m_20182_().m_82549_(new Vec3(look.f_82479_, 0, look.f_82481_).m_82541_().m_82490_(2)));
		}
		level.m_7967_(e);
		if (!player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return InteractionResultHolder.m_19096_(stack);
	}
}
