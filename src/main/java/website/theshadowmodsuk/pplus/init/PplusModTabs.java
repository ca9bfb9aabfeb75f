/*
 * Adds one creative mode tab, pplus:plushy_plus, when the mod event bus fires the tab registration
 * event. The annotation registers the static handler on that bus, and the handler sets the title,
 * icon, contents and a search bar through the builder. Contents are given as a callback, so items
 * are fetched from PplusModItems and PplusModBlocks when the tab is filled, after registration has
 * run.
 */
package website.theshadowmodsuk.pplus.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PplusModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The title is a translation key, and the icon is a supplier, so CREATIVE_ICON is read
		// only when the icon is needed.
		event.registerCreativeModeTab(new ResourceLocation("pplus", "plushy_plus"), builder -> builder.m_257941_(Component.m_237115_("item_group.pplus.plushy_plus")).m_257737_(() -> new ItemStack(PplusModItems.CREATIVE_ICON.get())).m_257501_((parameters, tabData) -> {
			// Items appear in the tab in the order they are accepted here; doll blocks go through
			// m_5456_ to get their item.
			tabData.m_246326_(PplusModItems.WHITE_FABRIC.get());
			tabData.m_246326_(PplusModItems.ORANGE_FABRIC.get());
			tabData.m_246326_(PplusModItems.PINK_FABRIC.get());
			tabData.m_246326_(PplusModItems.BLUE_FABRIC.get());
			tabData.m_246326_(PplusModItems.BROWN_FABRIC.get());
			tabData.m_246326_(PplusModItems.BLACK_FABRIC.get());
			tabData.m_246326_(PplusModBlocks.BABY_GIRL_DOLL.get().m_5456_());
			tabData.m_246326_(PplusModBlocks.BABY_BOY_DOLL.get().m_5456_());
			tabData.m_246326_(PplusModBlocks.BABY_DRAGON_DOLL.get().m_5456_());
			tabData.m_246326_(PplusModBlocks.SHEEP_DOLL.get().m_5456_());
			tabData.m_246326_(PplusModBlocks.SHEEP_DOLL_PINK.get().m_5456_());
			tabData.m_246326_(PplusModBlocks.BEAR_DOLL.get().m_5456_());
			tabData.m_246326_(PplusModBlocks.BOTSO_BEAR_DOLL.get().m_5456_());
			tabData.m_246326_(PplusModBlocks.PANDA_BEAR_DOLL.get().m_5456_());
			tabData.m_246326_(PplusModBlocks.FOX_DOLL.get().m_5456_());
			tabData.m_246326_(PplusModBlocks.ORANGE_FOX_DOLL.get().m_5456_());
			tabData.m_246326_(PplusModBlocks.SHEEP_DOLL_BLUE.get().m_5456_());
		}).withSearchBar());
	}
}
