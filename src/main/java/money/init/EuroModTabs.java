/*
 * Defines three creative tabs in the "euro" namespace: money items with the bag and gefagnis,
 * villager items, and stock and crypto items. Each tab is built from a translated title, an icon
 * stack and a generator that adds entries in the order listed. These suppliers read EuroModItems
 * fields only when run, after the items are registered.
 */
package money.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * creative tabs of the mod
 *
 *
 */
public class EuroModTabs {
    /**
     * The register is typed by the creative tab registry key, so its entries land in the game's
     * creative tab registry under euro.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "euro");
    /**
     * The builder chain sets the title from a translation key, an icon supplier and the entry
     * generator whose tabData receives each item, then builds the tab. The icon is a fresh
     * one-euro stack each time its supplier runs.
     */
    public static final RegistryObject<CreativeModeTab> EURO = REGISTRY.register("euro", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.euro.euro")).m_257737_(() -> new ItemStack(EuroModItems.ONE_EURO.get())).m_257501_((parameters, tabData) -> {
        tabData.m_246326_(EuroModItems.TWO_EURO.get());
        tabData.m_246326_(EuroModItems.ONE_EURO.get());
        tabData.m_246326_(EuroModItems.ONE_CENT.get());
        tabData.m_246326_(EuroModItems.TWO_CENT.get());
        tabData.m_246326_(EuroModItems.FIVE_CENT.get());
        tabData.m_246326_(EuroModItems.TEN_CENT.get());
        tabData.m_246326_(EuroModItems.TWENTY_CENT.get());
        tabData.m_246326_(EuroModItems.FIFTY_CENT.get());
        tabData.m_246326_(EuroModItems.FIVE_EURO.get());
        tabData.m_246326_(EuroModItems.TEN_EURO.get());
        tabData.m_246326_(EuroModItems.TWENTY_EURO.get());
        tabData.m_246326_(EuroModItems.FIFTY_EURO.get());
        tabData.m_246326_(EuroModItems.HUNDRED_EURO.get());
        tabData.m_246326_(EuroModItems.TWOHUNDRED_EURO.get());
        tabData.m_246326_(EuroModItems.FIVEHUNDRED_EURO.get());
        tabData.m_246326_(EuroModItems.BAG.get());
        // Fetches the item through the block rather than EuroModItems.GEFAGNIS; this resolves to
        // the block item registered for it.
        tabData.m_246326_(EuroModBlocks.GEFAGNIS.get().m_5456_());
        tabData.m_246326_(EuroModItems.EURO_100X_100.get());
    }).m_257652_());
    public static final RegistryObject<CreativeModeTab> VILLAGER = REGISTRY.register("villager", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.euro.villager")).m_257737_(() -> new ItemStack(EuroModItems.VILLAGERONE.get())).m_257501_((parameters, tabData) -> {
        tabData.m_246326_(EuroModItems.VILLAGERONE.get());
        tabData.m_246326_(EuroModItems.VILLAGERFIVE.get());
        tabData.m_246326_(EuroModItems.VILLAGERTEN.get());
        tabData.m_246326_(EuroModItems.VILLAGERFIFTY.get());
        tabData.m_246326_(EuroModItems.VILLAGERHUNDRED.get());
    }).m_257652_());
    /**
     * Only this tab adds a search bar after its generator.
     */
    public static final RegistryObject<CreativeModeTab> AKTIENUNDCO = REGISTRY.register("aktienundco", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.euro.aktienundco")).m_257737_(() -> new ItemStack(EuroModItems.BITCOIN.get())).m_257501_((parameters, tabData) -> {
        tabData.m_246326_(EuroModItems.BITCOIN.get());
        tabData.m_246326_(EuroModItems.APPLE_AKTIE.get());
        tabData.m_246326_(EuroModItems.AMAZON_AKTIE.get());
        tabData.m_246326_(EuroModItems.DISNEY_AKTIE.get());
        tabData.m_246326_(EuroModItems.DOGECOIN.get());
        tabData.m_246326_(EuroModItems.ALPHABET_AKTIE.get());
        tabData.m_246326_(EuroModItems.NETFLIX_AKTIE.get());
    }).withSearchBar().m_257652_());
}
