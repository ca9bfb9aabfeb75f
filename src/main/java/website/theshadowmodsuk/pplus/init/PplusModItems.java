/*
 * Registers the mod's items in a DeferredRegister under "pplus": plain items built by their own
 * classes, plus a BlockItem for each doll block from PplusModBlocks. Block items go through the
 * block helper, which reuses the block's id as the item name and fetches the block only inside the
 * supplier. Fields are initialized top to bottom, so REGISTRY comes first and registration order
 * follows field order. PplusModTabs later reads these fields to place items in the creative tab.
 */
package website.theshadowmodsuk.pplus.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import website.theshadowmodsuk.pplus.item.BlackFabricItem;
import website.theshadowmodsuk.pplus.item.BlueFabricItem;
import website.theshadowmodsuk.pplus.item.BrownFabricItem;
import website.theshadowmodsuk.pplus.item.CreativeIconItem;
import website.theshadowmodsuk.pplus.item.DollieHeartItem;
import website.theshadowmodsuk.pplus.item.OrangeFabricItem;
import website.theshadowmodsuk.pplus.item.PinkFabricItem;
import website.theshadowmodsuk.pplus.item.SheepHeartItem;
import website.theshadowmodsuk.pplus.item.WhiteFabricItem;
import website.theshadowmodsuk.pplus.item.WildHeartItem;

public class PplusModItems {
	/**
	 * Uses the same "pplus" namespace as PplusModBlocks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pplus");
	public static final RegistryObject<Item> WHITE_FABRIC = REGISTRY.register("white_fabric", () -> new WhiteFabricItem());
	public static final RegistryObject<Item> ORANGE_FABRIC = REGISTRY.register("orange_fabric", () -> new OrangeFabricItem());
	public static final RegistryObject<Item> PINK_FABRIC = REGISTRY.register("pink_fabric", () -> new PinkFabricItem());
	public static final RegistryObject<Item> BLUE_FABRIC = REGISTRY.register("blue_fabric", () -> new BlueFabricItem());
	public static final RegistryObject<Item> BROWN_FABRIC = REGISTRY.register("brown_fabric", () -> new BrownFabricItem());
	public static final RegistryObject<Item> BLACK_FABRIC = REGISTRY.register("black_fabric", () -> new BlackFabricItem());
	/**
	 * Touching PplusModBlocks here loads that class and creates its RegistryObject entries, whose
	 * ids are known before any block exists.
	 */
	public static final RegistryObject<Item> BABY_GIRL_DOLL = block(PplusModBlocks.BABY_GIRL_DOLL);
	public static final RegistryObject<Item> BABY_BOY_DOLL = block(PplusModBlocks.BABY_BOY_DOLL);
	public static final RegistryObject<Item> BABY_DRAGON_DOLL = block(PplusModBlocks.BABY_DRAGON_DOLL);
	public static final RegistryObject<Item> SHEEP_DOLL = block(PplusModBlocks.SHEEP_DOLL);
	public static final RegistryObject<Item> SHEEP_DOLL_PINK = block(PplusModBlocks.SHEEP_DOLL_PINK);
	public static final RegistryObject<Item> BEAR_DOLL = block(PplusModBlocks.BEAR_DOLL);
	public static final RegistryObject<Item> BOTSO_BEAR_DOLL = block(PplusModBlocks.BOTSO_BEAR_DOLL);
	public static final RegistryObject<Item> PANDA_BEAR_DOLL = block(PplusModBlocks.PANDA_BEAR_DOLL);
	public static final RegistryObject<Item> FOX_DOLL = block(PplusModBlocks.FOX_DOLL);
	public static final RegistryObject<Item> ORANGE_FOX_DOLL = block(PplusModBlocks.ORANGE_FOX_DOLL);
	public static final RegistryObject<Item> DOLLIE_HEART = REGISTRY.register("dollie_heart", () -> new DollieHeartItem());
	public static final RegistryObject<Item> SHEEP_HEART = REGISTRY.register("sheep_heart", () -> new SheepHeartItem());
	public static final RegistryObject<Item> WILD_HEART = REGISTRY.register("wild_heart", () -> new WildHeartItem());
	public static final RegistryObject<Item> CREATIVE_ICON = REGISTRY.register("creative_icon", () -> new CreativeIconItem());
	/**
	 * Block items need not sit next to the other dolls; this entry is registered last only because
	 * its field is last.
	 */
	public static final RegistryObject<Item> SHEEP_DOLL_BLUE = block(PplusModBlocks.SHEEP_DOLL_BLUE);

	/**
	 * Returns the RegistryObject for a BlockItem named from the block's id through m_135815_, with
	 * default item properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block exists only once the block
		// register has run; calling it while this class initializes would have nothing to return.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
