// Stand-in for Forge's NetworkHooks: opens a menu on the server and its screen on the client (not Forge's code).
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int lastMenuId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		// The counter is shared by all players, while Forge keeps one per player.
		int id = lastMenuId = lastMenuId % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		if (player.f_36096_ != null)
			player.f_36096_.m_6877_(player);
		// No PlayerContainerEvent.Open is posted here, unlike Forge.
		player.f_36096_ = menu;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		// There is no size check here, while Forge rejects extra data over 32600 bytes.
		extraData.accept(buf);
		MenuType<?> type = menu.m_6772_();
		Component title = provider.m_5446_();
		PacketDistributor.PLAYER.with(() -> player).deliver(() -> {
			Minecraft minecraft = Minecraft.m_91087_();
			LocalPlayer local = minecraft.f_91074_;
			AbstractContainerMenu clientMenu = type.create(id, local.m_150109_(), buf);
			local.f_36096_ = clientMenu;
			minecraft.m_91152_(MenuScreens.createScreen(type, clientMenu, local.m_150109_(), title));
		});
	}
}
