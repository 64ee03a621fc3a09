/*
 * Bag item that opens the bag menu and its screen when a server player uses it. The base use
 * result is returned unchanged.
 */
package money.item;

import money.world.inventory.BagguiMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class BagItem extends Item {
	public BagItem() {
		super(new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// This runs only for a server player, so on the client the use does nothing more. The
		// player's block position goes along as extra data, and the client-side BagguiMenu reads
		// it back as x, y, z.
		if (entity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new BagguiMenu(id, inventory, null), Component.m_237115_("item.euro.bag")), entity.m_20183_());
		return result;
	}
}
