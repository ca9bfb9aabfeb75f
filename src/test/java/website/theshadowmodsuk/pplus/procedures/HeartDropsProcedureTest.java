/*
 * Checks the heart drops by posting LivingDeathEvent on the Forge bus for many new mobs and
 * reading the ItemEntity objects added to the level. Zombies should drop dollie hearts on about
 * 40% of deaths, sheep should drop sheep hearts and wolves wild hearts, each at the spot where the
 * mob died. Mobs not on the list drop nothing, and so does any level that is not a ServerLevel.
 */
package website.theshadowmodsuk.pplus.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import website.theshadowmodsuk.pplus.init.PplusModItems;

class HeartDropsProcedureTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Every death uses the same level, so the list holds the drops of all deaths; any other kind
	 * of entity added to the level fails the cast.
	 */
	private static List<ItemEntity> drops(Level level, Supplier<LivingEntity> mob, int deaths) {
		for (int i = 0; i < deaths; i++) {
			LivingEntity entity = mob.get();
			// The entity is built without a level, so it is set directly before the event is
			// posted.
			entity.f_19853_ = level;
			entity.setPos(1, 2, 3);
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(entity));
		}
		return level.entities.stream().map(ItemEntity.class::cast).toList();
	}

	private static Set<Item> hearts(List<ItemEntity> drops) {
		return drops.stream().map(drop -> drop.stack.item()).collect(Collectors.toSet());
	}

	@Test
	void zombiesDropDollieHeartsWhereTheyDie() {
		List<ItemEntity> drops = drops(new ServerLevel(), Zombie::new, 1000);
		// For 1000 deaths at 40% the mean is 400 and the standard deviation about 15.5, so the 300
		// to 500 window is more than six deviations wide on each side.
		assertTrue(drops.size() > 300 && drops.size() < 500, "40% of deaths drop, not " + drops.size());
		assertEquals(Set.of(PplusModItems.DOLLIE_HEART.get()), hearts(drops));
		for (ItemEntity drop : drops) {
			// Each drop must sit exactly at the death position (1, 2, 3) and have pickup delay 5.
			assertEquals(List.of(1.0, 2.0, 3.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
			assertEquals(5, drop.pickupDelay);
		}
	}

	@Test
	void sheepDropSheepHeartsAndWolvesWildHearts() {
		// Sets check which item drops but not how many; at least one of the 100 deaths must drop
		// for the set to match.
		assertEquals(Set.of(PplusModItems.SHEEP_HEART.get()), hearts(drops(new ServerLevel(), Sheep::new, 100)));
		assertEquals(Set.of(PplusModItems.WILD_HEART.get()), hearts(drops(new ServerLevel(), Wolf::new, 100)));
	}

	@Test
	void unlistedMobsAndNonServerLevelsDropNothing() {
		assertEquals(List.of(), drops(new ServerLevel(), () -> new LivingEntity() {
		}, 100));
		// A plain Level, not a ServerLevel, keeps even zombies from dropping anything.
		assertEquals(List.of(), drops(new Level(), Zombie::new, 100));
	}
}
