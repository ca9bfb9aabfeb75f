/*
 * Entry point created for the mod id pplus. Its constructor takes the mod event bus and attaches
 * the REGISTRY of PplusModBlocks and then of PplusModItems to it.
 */
package website.theshadowmodsuk.pplus;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import website.theshadowmodsuk.pplus.init.PplusModBlocks;
import website.theshadowmodsuk.pplus.init.PplusModItems;

@Mod("pplus")
public class PplusMod {
	public PplusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PplusModBlocks.REGISTRY.register(bus);
		PplusModItems.REGISTRY.register(bus);
	}
}
