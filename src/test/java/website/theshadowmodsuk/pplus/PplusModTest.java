/*
 * Checks the whole mod after ModLoader.load has constructed it and fired registration: how many
 * blocks and items are registered and under which ids, the layout of the pplus creative tab, how
 * one doll block behaves on placement, water, drops, mirroring, rotation and shape, and the
 * properties of a fabric item. Every test reads the global registries filled by that one load. The
 * doll checks call block methods directly on a hand-built Level instead of going through a running
 * game.
 */
package website.theshadowmodsuk.pplus;

import static org.junit.jupiter.api.Assertions.*;
import static website.theshadowmodsuk.pplus.block.SheepDollBlueBlock.FACING;
import static website.theshadowmodsuk.pplus.block.SheepDollBlueBlock.WATERLOGGED;
import static website.theshadowmodsuk.pplus.init.PplusModItems.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import website.theshadowmodsuk.pplus.init.PplusModBlocks;

class PplusModTest {
	@BeforeAll
	static void load() throws Exception {
		// ModLoader.load caches its tab event, so this class and the heart-drop tests share one
		// set of registries however often it is called.
		ModLoader.load();
	}

	@Test
	void loadingRegistersElevenBlocksWithTheirItems() {
		// The 11 doll blocks; the 21 items are their 11 block items plus the ten others these
		// tests name: six fabrics, three hearts and the tab icon.
		assertEquals(11, ForgeRegistries.BLOCKS.size());
		assertEquals(21, ForgeRegistries.ITEMS.size());
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			assertEquals("pplus", id.namespace());
			// The item a block returns must be a BlockItem built for that very block.
			assertSame(block, ((BlockItem) block.m_5456_()).block);
			// The block's item must also be registered under the block's own id.
			assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_());
		});
	}

	@Test
	void tabShowsFabricsThenDolls() throws Exception {
		// Calling load again only returns the cached event; the tab is found by its name
		// pplus:plushy_plus.
		CreativeModeTab tab = ModLoader.load().tabs.get(new ResourceLocation("pplus", "plushy_plus"));
		// The title must be a translation key, not literal text, and the English language file
		// must map that key to the visible name.
		assertEquals("item_group.pplus.plushy_plus", tab.title().text());
		assertTrue(new String(getClass().getResourceAsStream("/assets/pplus/lang/en_us.json").readAllBytes()).contains("\"item_group.pplus.plushy_plus\": \"Plushy+\""));
		assertSame(CREATIVE_ICON.get(), tab.icon().get().item());
		assertTrue(tab.searchBar());
		List<Item> expected = new ArrayList<>();
		// Expected order is the six fabrics first, then the eleven dolls, ending with
		// SHEEP_DOLL_BLUE; reordering the tab's generator breaks this test.
		for (RegistryObject<Item> item : List.of(WHITE_FABRIC, ORANGE_FABRIC, PINK_FABRIC, BLUE_FABRIC, BROWN_FABRIC, BLACK_FABRIC, BABY_GIRL_DOLL, BABY_BOY_DOLL,
				BABY_DRAGON_DOLL, SHEEP_DOLL, SHEEP_DOLL_PINK, BEAR_DOLL, BOTSO_BEAR_DOLL, PANDA_BEAR_DOLL, FOX_DOLL, ORANGE_FOX_DOLL, SHEEP_DOLL_BLUE))
			expected.add(item.get());
		// Only items are compared, not stack counts, but whole lists are compared, so a missing,
		// extra or repeated entry still fails.
		assertEquals(expected, tab.displayItems().stream().map(ItemStack::item).toList());
	}

	@Test
	void dollFacesPlacerHoldsWaterDropsItselfAndTurns() {
		Block doll = PplusModBlocks.SHEEP_DOLL.get();
		Level level = new Level();
		BlockPos wet = new BlockPos(0, 0, 0), dry = new BlockPos(1, 0, 0);
		// Only wet holds water; dry reads as the empty fluid because Level falls back to it for
		// positions with nothing set.
		level.fluids.put(wet, Fluids.f_76193_.m_76068_(false));
		// Both placements face EAST; only the fluid at the position differs.
		BlockState placed = doll.m_5573_(new BlockPlaceContext(level, wet, Direction.EAST));
		BlockState dryState = doll.m_5573_(new BlockPlaceContext(level, dry, Direction.EAST));
		// The doll turns toward the placer, so a placer facing EAST gives WEST.
		assertEquals(Direction.WEST, placed.m_61143_(FACING));
		// Waterlogged follows the fluid found at placement: true at wet, false at dry.
		assertEquals(List.of(true, false), List.of(placed.m_61143_(WATERLOGGED), dryState.m_61143_(WATERLOGGED)));
		// A waterlogged state must report water as its fluid.
		assertSame(Fluids.f_76193_, placed.m_60819_().m_76152_());
		// Updating the dry state must schedule nothing; the single-entry tick list below checks
		// this.
		doll.m_7417_(dryState, Direction.NORTH, placed, level, dry, wet);
		// Updating the waterlogged state must return that same object and schedule water to flow.
		assertSame(placed, doll.m_7417_(placed, Direction.EAST, dryState, level, wet, dry));
		// Exactly one tick: at wet, for water, with delay 5, the tick delay Fluids gives water.
		assertEquals(List.of(new Level.ScheduledTick(wet, Fluids.f_76193_, 5)), level.scheduledTicks);
		// Breaking the doll drops exactly one of its own item.
		assertEquals(List.of(new ItemStack(SHEEP_DOLL.get(), 1)), doll.m_7381_(placed, new LootContext.Builder()));
		// The default state faces NORTH, the first value of the facing property.
		BlockState north = doll.m_49966_();
		// Mirroring left-right turns NORTH into SOUTH.
		assertEquals(Direction.SOUTH, doll.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(FACING));
		for (Rotation rotation : Rotation.values()) {
			BlockState turned = north.m_60717_(rotation);
			Direction facing = turned.m_61143_(FACING);
			// Rotating NORTH by NONE, CLOCKWISE_90, CLOCKWISE_180 and COUNTERCLOCKWISE_90 must
			// give NORTH, EAST, SOUTH and WEST, the same order as both enums.
			assertEquals(Direction.values()[rotation.ordinal()], facing);
			// The first box of the outline shape is taken as the head; the collision context is
			// null, so the shape method must not use it.
			AABB head = doll.m_5940_(turned, level, wet, null).boxes().get(0);
			// minX + maxX - 1 is twice the head's offset from the block centre. A box from 9/16 to
			// 16/16 gives 0.5625, which rounds to 1, as EAST needs. Math.round(-0.5) is 0, so a
			// head shifted west needs a sum below -0.5.
			assertEquals(facing == Direction.EAST ? 1 : facing == Direction.WEST ? -1 : 0, Math.round(head.minX() + head.maxX() - 1));
			// The same check along z, where SOUTH is positive and NORTH negative.
			assertEquals(facing == Direction.SOUTH ? 1 : facing == Direction.NORTH ? -1 : 0, Math.round(head.minZ() + head.maxZ() - 1));
		}
	}

	@Test
	void fabricStacksToSixtyFourEpicAndEaten() {
		Item fabric = WHITE_FABRIC.get();
		// 64 is also the default in Properties, so this passes even if the fabric never sets a
		// stack size.
		assertEquals(64, fabric.properties.stackSize);
		assertEquals(Rarity.EPIC, fabric.properties.rarity);
		// Item returns NONE unless overridden, so the fabric's item must supply EAT itself.
		assertEquals(UseAnim.EAT, fabric.m_6164_(new ItemStack(fabric)));
	}
}
