/*
 * Forge mod entry for mod id euro. The constructor hooks the block, item, creative tab and menu
 * deferred registers onto the mod event bus, so each register fills in when its registry is built.
 */
package money;

import money.init.EuroModBlocks;
import money.init.EuroModItems;
import money.init.EuroModMenus;
import money.init.EuroModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("euro")
public class EuroMod {
	public EuroMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EuroModBlocks.REGISTRY.register(bus);
		EuroModItems.REGISTRY.register(bus);
		EuroModTabs.REGISTRY.register(bus);
		EuroModMenus.REGISTRY.register(bus);
	}
}
