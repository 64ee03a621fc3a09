// Stand-in for the host, Minecraft with Forge: loads the mod, then uses the bag.
package example;

import com.google.gson.Gson;
import java.util.List;
import java.util.Map;
import money.EuroMod;
import money.init.EuroModItems;
import money.init.EuroModScreens;
import money.init.EuroModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	@SuppressWarnings("unchecked")
	public static void load() throws Exception {
		// Fills Component.LANGUAGE from the mod's en_us.json so that the labels resolve to text.
		byte[] language = Game.class.getResourceAsStream("/assets/euro/lang/en_us.json").readAllBytes();
		Component.LANGUAGE.putAll(new Gson().fromJson(new String(language, "UTF-8"), Map.class));
		new EuroMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addListener(event -> {
			if (event instanceof FMLClientSetupEvent setup)
				EuroModScreens.clientLoad(setup);
		});
		// Each registry key is posted as a plain string, which the DeferredRegister listeners
		// match by equality; Forge instead fires a RegisterEvent for each registry.
		for (String key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
			bus.post(key);
		bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (CreativeModeTab tab : List.of(EuroModTabs.EURO.get(), EuroModTabs.VILLAGER.get(), EuroModTabs.AKTIENUNDCO.get()))
			System.out.println("tab " + tab.title.getString() + ": icon " + tab.icon.m_41720_().getClass().getSimpleName() + ", search bar " + tab.searchBar + ", " + tab.items.size() + " items");
		Level level = new Level();
		BlockPos pos = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(level, pos);
		EuroModItems.BAG.get().m_7203_(level, new ServerPlayer(level, pos), InteractionHand.MAIN_HAND);
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		System.out.println("the bag opened " + minecraft.f_91080_.getClass().getSimpleName() + ", which drew:");
		graphics.draws.forEach(System.out::println);
		minecraft.f_91080_.m_7933_(256, 0, 0);
		System.out.println("after Escape the screen is " + (minecraft.f_91080_ == null ? "gone" : "still open"));
	}
}
