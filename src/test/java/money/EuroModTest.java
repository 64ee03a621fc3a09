/*
 * Loads the mod once through Game, then checks three things. First, that the gefagnis block item
 * is registered. Second, that each creative tab has its title, search-bar flag, icon and ordered
 * items. Third, that the bag opens its screen only for a server player, at that player's position,
 * draws its texture before its labels, and closes only on key 256.
 */
package money;

import static money.init.EuroModItems.*;
import static org.junit.Assert.*;

import example.Game;
import java.util.List;
import money.client.gui.BagguiScreen;
import money.init.EuroModBlocks;
import money.init.EuroModTabs;
import money.world.inventory.BagguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class EuroModTest {
	static final Minecraft minecraft = Minecraft.m_91087_();
	static final Level level = new Level();

	@BeforeClass
	public static void load() throws Exception {
		Game.load();
		// The client inventory of an opened menu is built from this player, so it must be set
		// before any bag use.
		minecraft.f_91074_ = new LocalPlayer(level, new BlockPos(0, 0, 0));
	}

	@SafeVarargs
	static List<Item> items(RegistryObject<Item>... objects) {
		return List.of(objects).stream().map(RegistryObject::get).toList();
	}

	/**
	 * The item lists are compared with equals, so a missing, extra or reordered item fails. The
	 * icon must be the very same Item object.
	 */
	static void assertTab(RegistryObject<CreativeModeTab> tab, String title, boolean searchBar, RegistryObject<Item> icon, List<Item> items) {
		assertEquals(title, tab.get().title.getString());
		assertEquals(searchBar, tab.get().searchBar);
		assertSame(icon.get(), tab.get().icon.m_41720_());
		assertEquals(items, tab.get().items);
	}

	static BagguiScreen useBag(Player player) {
		// Clearing first makes a null result mean that this use opened nothing, rather than a
		// screen left by an earlier test.
		minecraft.m_91152_(null);
		BAG.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return (BagguiScreen) minecraft.f_91080_;
	}

	@Test
	public void startRegistersGefagnisAsItsBlocksItem() {
		assertEquals("gefagnis", GEFAGNIS.getId().m_135815_());
		assertSame(GEFAGNIS.get(), EuroModBlocks.GEFAGNIS.get().m_5456_());
	}

	@Test
	public void tabsListTheirItemsUnderTheirIconsAndTitles() {
		assertTab(EuroModTabs.EURO, "Euro", false, ONE_EURO, items(TWO_EURO, ONE_EURO, ONE_CENT, TWO_CENT, FIVE_CENT, TEN_CENT, TWENTY_CENT, FIFTY_CENT, FIVE_EURO, TEN_EURO, TWENTY_EURO, FIFTY_EURO, HUNDRED_EURO, TWOHUNDRED_EURO, FIVEHUNDRED_EURO, BAG, GEFAGNIS, EURO_100X_100));
		assertTab(EuroModTabs.VILLAGER, "Villager", false, VILLAGERONE, items(VILLAGERONE, VILLAGERFIVE, VILLAGERTEN, VILLAGERFIFTY, VILLAGERHUNDRED));
		assertTab(EuroModTabs.AKTIENUNDCO, "Aktien und Co", true, BITCOIN, items(BITCOIN, APPLE_AKTIE, AMAZON_AKTIE, DISNEY_AKTIE, DOGECOIN, ALPHABET_AKTIE, NETFLIX_AKTIE));
	}

	@Test
	public void bagOpensItsScreenAtTheServerPlayersPositionOnly() {
		// A LocalPlayer is not a ServerPlayer, so the bag opens no screen.
		assertNull(useBag(new LocalPlayer(level, new BlockPos(1, 2, 3))));
		BagguiMenu menu = useBag(new ServerPlayer(level, new BlockPos(10, 64, -5))).f_97732_;
		assertEquals(List.of(10, 64, -5), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	public void screenDrawsTextureThenLabelsAndClosesOnEscapeAlone() {
		BagguiScreen screen = useBag(new ServerPlayer(level, new BlockPos(0, 0, 0)));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(16, graphics.draws.size());
		// 124,5 centres a 179x229 image in the 427x240 window: (427 - 179) / 2 = 124 and (240 -
		// 229) / 2 = 5, with integer division.
		assertEquals("euro:textures/screens/baggui.png at 124,5 size 179x229", graphics.draws.get(0));
		assertEquals("1 Cent at 3,23", graphics.draws.get(1));
		assertEquals("500 Euro at 126,138", graphics.draws.get(15));
		// A raw gui.euro key in the output would mean a label had no entry in the loaded language
		// file.
		assertFalse(graphics.draws.toString().contains("gui.euro"));
		// Key 65 must leave the screen shown; only 256 closes it.
		screen.m_7933_(65, 0, 0);
		assertSame(screen, minecraft.f_91080_);
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}
}
