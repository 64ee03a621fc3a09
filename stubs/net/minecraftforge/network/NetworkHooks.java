// Stand-in for Forge's NetworkHooks: client and server share this process.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {
		// Builds both menus in one process with window id 1, whereas Forge sends the client a
		// packet carrying the next container id.
		AbstractContainerMenu menu = provider.menuConstructor().m_7208_(1, new Inventory(player), player);
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		extraData.m_130064_(pos);
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = new Inventory(minecraft.f_91074_);
		minecraft.m_91152_(MenuScreens.create(menu.m_6772_().factory().create(1, inventory, extraData), inventory, provider.m_5446_()));
	}
}
