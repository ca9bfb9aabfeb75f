/*
 * Collects the mod's doll blocks in one Forge DeferredRegister under the "pplus" namespace, each
 * entry pairing a registry name with a supplier that builds the block. The suppliers run when that
 * register is processed, not when this class loads, so the RegistryObject fields hold no block
 * until then. PplusModItems builds a block item for each entry from its id, and PplusModTabs reads
 * the same fields to fill the creative tab.
 */
package website.theshadowmodsuk.pplus.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import website.theshadowmodsuk.pplus.block.BabyBoyDollBlock;
import website.theshadowmodsuk.pplus.block.BabyDragonDollBlock;
import website.theshadowmodsuk.pplus.block.BabyGirlDollBlock;
import website.theshadowmodsuk.pplus.block.BearDollBlock;
import website.theshadowmodsuk.pplus.block.BotsoBearDollBlock;
import website.theshadowmodsuk.pplus.block.FoxDollBlock;
import website.theshadowmodsuk.pplus.block.OrangeFoxDollBlock;
import website.theshadowmodsuk.pplus.block.PandaBearDollBlock;
import website.theshadowmodsuk.pplus.block.SheepDollBlock;
import website.theshadowmodsuk.pplus.block.SheepDollBlueBlock;
import website.theshadowmodsuk.pplus.block.SheepDollPinkBlock;

public class PplusModBlocks {
	/**
	 * Must be declared before the entries, because the static initializers below run in order and
	 * each one calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pplus");
	public static final RegistryObject<Block> BABY_GIRL_DOLL = REGISTRY.register("baby_girl_doll", () -> new BabyGirlDollBlock());
	public static final RegistryObject<Block> BABY_BOY_DOLL = REGISTRY.register("baby_boy_doll", () -> new BabyBoyDollBlock());
	public static final RegistryObject<Block> BABY_DRAGON_DOLL = REGISTRY.register("baby_dragon_doll", () -> new BabyDragonDollBlock());
	public static final RegistryObject<Block> SHEEP_DOLL = REGISTRY.register("sheep_doll", () -> new SheepDollBlock());
	public static final RegistryObject<Block> SHEEP_DOLL_PINK = REGISTRY.register("sheep_doll_pink", () -> new SheepDollPinkBlock());
	public static final RegistryObject<Block> BEAR_DOLL = REGISTRY.register("bear_doll", () -> new BearDollBlock());
	public static final RegistryObject<Block> BOTSO_BEAR_DOLL = REGISTRY.register("botso_bear_doll", () -> new BotsoBearDollBlock());
	public static final RegistryObject<Block> PANDA_BEAR_DOLL = REGISTRY.register("panda_bear_doll", () -> new PandaBearDollBlock());
	public static final RegistryObject<Block> FOX_DOLL = REGISTRY.register("fox_doll", () -> new FoxDollBlock());
	public static final RegistryObject<Block> ORANGE_FOX_DOLL = REGISTRY.register("orange_fox_doll", () -> new OrangeFoxDollBlock());
	/**
	 * Each name must differ from the others. The item for this block in PplusModItems takes its
	 * name from this id, so renaming the block here renames that item too.
	 */
	public static final RegistryObject<Block> SHEEP_DOLL_BLUE = REGISTRY.register("sheep_doll_blue", () -> new SheepDollBlueBlock());
}
