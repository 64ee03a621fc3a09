/*
 * Collects every item of the "euro" namespace on one deferred register: coins and notes, a bag,
 * villager items, stock and crypto items, and a block item for gefagnis. Each register call stores
 * a supplier, so item objects are only constructed when the register fires, and the RegistryObject
 * fields resolve only after that. EuroModTabs reads these fields to fill its creative tabs, so the
 * order here sets registration order, not display order.
 */
package money.init;

import money.item.AlphabetAktieItem;
import money.item.AmazonAktieItem;
import money.item.AppleAktieItem;
import money.item.BagItem;
import money.item.BitcoinItem;
import money.item.DisneyAktieItem;
import money.item.DogecoinItem;
import money.item.Euro100x100Item;
import money.item.FifehundretEuroItem;
import money.item.FiftyCentItem;
import money.item.FiftyEuroItem;
import money.item.FiveCentItem;
import money.item.FiveEuroItem;
import money.item.HundretEuroItem;
import money.item.NetflixAktieItem;
import money.item.OneCentItem;
import money.item.OneeuroItem;
import money.item.TenCentItem;
import money.item.TenEuroItem;
import money.item.TwentyCentItem;
import money.item.TwentyEuroItem;
import money.item.TwoCentItem;
import money.item.TwoEuroItem;
import money.item.TwohundretEuroItem;
import money.item.VillagerfiftyItem;
import money.item.VillagerfiveItem;
import money.item.VillagerhundredItem;
import money.item.VillageroneItem;
import money.item.VillagertenItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EuroModItems {
	/**
	 * Names passed to register must be unique within this register; a repeated name makes register
	 * throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "euro");
	/**
	 * Each field is a handle, and calling get() on it before item registration has run fails.
	 */
	public static final RegistryObject<Item> TWO_EURO = REGISTRY.register("two_euro", () -> new TwoEuroItem());
	public static final RegistryObject<Item> ONE_EURO = REGISTRY.register("one_euro", () -> new OneeuroItem());
	public static final RegistryObject<Item> ONE_CENT = REGISTRY.register("one_cent", () -> new OneCentItem());
	public static final RegistryObject<Item> TWO_CENT = REGISTRY.register("two_cent", () -> new TwoCentItem());
	public static final RegistryObject<Item> FIVE_CENT = REGISTRY.register("five_cent", () -> new FiveCentItem());
	public static final RegistryObject<Item> TEN_CENT = REGISTRY.register("ten_cent", () -> new TenCentItem());
	public static final RegistryObject<Item> TWENTY_CENT = REGISTRY.register("twenty_cent", () -> new TwentyCentItem());
	public static final RegistryObject<Item> FIFTY_CENT = REGISTRY.register("fifty_cent", () -> new FiftyCentItem());
	public static final RegistryObject<Item> FIVE_EURO = REGISTRY.register("five_euro", () -> new FiveEuroItem());
	public static final RegistryObject<Item> TEN_EURO = REGISTRY.register("ten_euro", () -> new TenEuroItem());
	public static final RegistryObject<Item> TWENTY_EURO = REGISTRY.register("twenty_euro", () -> new TwentyEuroItem());
	public static final RegistryObject<Item> FIFTY_EURO = REGISTRY.register("fifty_euro", () -> new FiftyEuroItem());
	public static final RegistryObject<Item> HUNDRED_EURO = REGISTRY.register("hundred_euro", () -> new HundretEuroItem());
	public static final RegistryObject<Item> TWOHUNDRED_EURO = REGISTRY.register("twohundred_euro", () -> new TwohundretEuroItem());
	public static final RegistryObject<Item> FIVEHUNDRED_EURO = REGISTRY.register("fivehundred_euro", () -> new FifehundretEuroItem());
	public static final RegistryObject<Item> BAG = REGISTRY.register("bag", () -> new BagItem());
	public static final RegistryObject<Item> VILLAGERONE = REGISTRY.register("villagerone", () -> new VillageroneItem());
	public static final RegistryObject<Item> VILLAGERFIVE = REGISTRY.register("villagerfive", () -> new VillagerfiveItem());
	public static final RegistryObject<Item> VILLAGERTEN = REGISTRY.register("villagerten", () -> new VillagertenItem());
	public static final RegistryObject<Item> VILLAGERFIFTY = REGISTRY.register("villagerfifty", () -> new VillagerfiftyItem());
	public static final RegistryObject<Item> VILLAGERHUNDRED = REGISTRY.register("villagerhundred", () -> new VillagerhundredItem());
	/**
	 * Built through the block helper so the item reuses the block's registry name. Reading
	 * EuroModBlocks.GEFAGNIS here initialises that class first, but the block itself is only
	 * fetched when the item supplier runs, after blocks are registered.
	 */
	public static final RegistryObject<Item> GEFAGNIS = block(EuroModBlocks.GEFAGNIS);
	public static final RegistryObject<Item> EURO_100X_100 = REGISTRY.register("euro_100x_100", () -> new Euro100x100Item());
	public static final RegistryObject<Item> BITCOIN = REGISTRY.register("bitcoin", () -> new BitcoinItem());
	public static final RegistryObject<Item> APPLE_AKTIE = REGISTRY.register("apple_aktie", () -> new AppleAktieItem());
	public static final RegistryObject<Item> AMAZON_AKTIE = REGISTRY.register("amazon_aktie", () -> new AmazonAktieItem());
	public static final RegistryObject<Item> DISNEY_AKTIE = REGISTRY.register("disney_aktie", () -> new DisneyAktieItem());
	public static final RegistryObject<Item> DOGECOIN = REGISTRY.register("dogecoin", () -> new DogecoinItem());
	public static final RegistryObject<Item> ALPHABET_AKTIE = REGISTRY.register("alphabet_aktie", () -> new AlphabetAktieItem());
	public static final RegistryObject<Item> NETFLIX_AKTIE = REGISTRY.register("netflix_aktie", () -> new NetflixAktieItem());

	// Blöcke für Items: Start
	
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name is the path of the block's id, so a block with id euro:gefagnis yields an
		// item named gefagnis. block.get() sits inside the supplier because the block does not
		// exist yet when this method runs during class initialisation. The item gets default
		// properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
	// Ende
}
