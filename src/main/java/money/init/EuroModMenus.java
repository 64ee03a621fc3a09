/*
 * Registers the single menu type baggui in the "euro" namespace.
 */
package money.init;

import money.world.inventory.BagguiMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * in dieser Klasse werden die Menüs registriert
 *
 *
 */
public class EuroModMenus {

	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "euro");
	/**
	 * IForgeMenuType.create wraps a factory that also receives the extra data buffer sent when the
	 * menu is opened, so BagguiMenu::new must take a window id, an inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<BagguiMenu>> BAGGUI = REGISTRY.register("baggui", () -> IForgeMenuType.create(BagguiMenu::new));

}
