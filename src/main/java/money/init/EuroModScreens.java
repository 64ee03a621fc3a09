/*
 * On the client only, binds the baggui menu type to BagguiScreen during client setup, so opening
 * that menu shows this screen.
 */
package money.init;

import money.client.gui.BagguiScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * in dieser Klasse werden die Screens zu den Menüs registriert
 *
 *
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EuroModScreens {

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread instead of the parallel setup worker.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EuroModMenus.BAGGUI.get(), BagguiScreen::new);
		});
	}

}
