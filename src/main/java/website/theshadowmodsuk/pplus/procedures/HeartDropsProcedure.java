/*
 * Listens for LivingDeathEvent on the Forge event bus and may drop a heart item where certain mobs
 * die. onEntityDeath takes the world and coordinates from the dying entity and passes them to
 * execute. execute then runs eight independent type checks. Each check draws its own Math.random,
 * so each matching check has a 40% chance, and an item spawns only when the world is a
 * ServerLevel.
 */
package website.theshadowmodsuk.pplus.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.PolarBear;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import website.theshadowmodsuk.pplus.init.PplusModItems;

@Mod.EventBusSubscriber
public class HeartDropsProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		Entity entity = event.getEntity();
		// The entity's f_19853_ is passed as the world, and m_20185_, m_20186_ and m_20189_ are
		// passed as x, y and z.
		execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any roll, so nothing drops.
		if (entity == null)
			return;
		// Math.random is in [0, 1), so below 0.4 means 40%. Drowned and Husk are Zombie subclasses
		// in Minecraft, so they also pass this check. A Drowned therefore gets two separate rolls
		// and drops two DOLLIE_HEARTs with a chance of 0.4 × 0.4 = 0.16.
		if (entity instanceof Zombie && Math.random() < 0.4 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PplusModItems.DOLLIE_HEART.get()));
			// m_32010_ is called with 5 before the item entity is added to the level.
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof Drowned && Math.random() < 0.4 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PplusModItems.DOLLIE_HEART.get()));
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof Husk && Math.random() < 0.4 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PplusModItems.DOLLIE_HEART.get()));
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
		// Villagers share the DOLLIE_HEART drop with the zombie types.
		if (entity instanceof Villager && Math.random() < 0.4 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PplusModItems.DOLLIE_HEART.get()));
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
		// Only sheep drop SHEEP_HEART.
		if (entity instanceof Sheep && Math.random() < 0.4 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PplusModItems.SHEEP_HEART.get()));
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
		// Fox, Wolf and PolarBear all drop the same WILD_HEART, each with its own 40% roll.
		if (entity instanceof Fox && Math.random() < 0.4 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PplusModItems.WILD_HEART.get()));
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof Wolf && Math.random() < 0.4 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PplusModItems.WILD_HEART.get()));
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof PolarBear && Math.random() < 0.4 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PplusModItems.WILD_HEART.get()));
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
	}
}
