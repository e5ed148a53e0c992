package net.mcreator.amongusmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import net.mcreator.amongusmod.client.model.Modelwer;
import net.mcreator.amongusmod.entity.AmongUsImpostorEntity;
import net.mcreator.amongusmod.init.AmongUsModModEntities;
import net.mcreator.amongusmod.init.AmongUsModModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	Level level = new Level(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	AmongUsImpostorEntity impostor() {
		AmongUsImpostorEntity impostor = AmongUsModModEntities.AMONG_US_IMPOSTOR.get().create(level);
		level.addFreshEntity(impostor);
		return impostor;
	}

	ServerBossEvent bossBar(AmongUsImpostorEntity impostor) throws Exception {
		var field = AmongUsImpostorEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (ServerBossEvent) field.get(impostor);
	}

	@Test
	void impostorIsABossThatHuntsPlayers() throws Exception {
		AmongUsImpostorEntity impostor = impostor();
		assertEquals(16, impostor.m_21233_());
		assertEquals(8, impostor.getAttributeValue(Attributes.f_22281_));
		assertFalse(impostor.m_6072_());
		assertEquals("entity.generic.hurt", impostor.m_7975_(null).location().m_135815_());
		assertEquals("entity.generic.death", impostor.m_5592_().location().m_135815_());
		assertEquals(BossEvent.BossBarColor.RED, bossBar(impostor).getColor());
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(5, 0, 0);
		level.addFreshEntity(player);
		assertEquals(java.util.Set.of(player), bossBar(impostor).getPlayers());
		impostor.tick();
		assertSame(player, impostor.getTarget());
		player.discard();
		assertTrue(bossBar(impostor).getPlayers().isEmpty());
	}

	@Test
	void impostorFightsBackWithinItsOwnReachAndShowsItsHealth() throws Exception {
		AmongUsImpostorEntity impostor = impostor();
		ServerPlayer player = new ServerPlayer(new Level(Level.f_46428_));
		player.setPos(1, 0, 0);
		impostor.hurt(DamageSource.mobAttack(player), 4);
		impostor.tick();
		assertSame(player, impostor.getTarget());
		assertEquals(0.75f, bossBar(impostor).getProgress());
		assertEquals(20, player.m_21223_(), "0.6 * 0.6 + 0.6 is less than 1 block");
		player.setPos(0.9, 0, 0);
		impostor.tick();
		assertEquals(12, player.m_21223_());
	}

	@Test
	void impostorDropsAnAmongUsItemWhenItDies() {
		AmongUsImpostorEntity impostor = impostor();
		impostor.hurt(DamageSource.mobAttack(impostor), 16);
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.getItem().getItem() == AmongUsModModItems.AMONG_US_ITEM.get()));
	}

	@Test
	void impostorSpawnsOnlyInTheDarkAndNeverOnPeaceful() {
		EntityType<?> type = AmongUsModModEntities.AMONG_US_IMPOSTOR.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, new Random()));
		level.setBlock(pos.below(), Blocks.f_50069_.m_49966_(), 2);
		assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, new Random()));
		level.brightness = 15;
		assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, new Random()));
		level.brightness = 0;
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, new Random()));
	}

	@Test
	void crewmateEggsHatchPassiveWanderers() {
		for (var egg : List.of(AmongUsModModItems.BLUE_CREWMATE, AmongUsModModItems.GREEN_CREWMATE, AmongUsModModItems.YELLOW_CREWMATE,
				AmongUsModModItems.PURPLE_CREWMATE, AmongUsModModItems.TEAL_CREWMATE)) {
			EntityType<? extends Mob> type = ((ForgeSpawnEggItem) egg.get()).getType();
			assertEquals(egg.getId().m_135815_(), Registry.ENTITY_TYPE.m_7981_(type).m_135815_() + "_spawn_egg");
			Mob crewmate = type.create(level);
			assertTrue(crewmate instanceof PathfinderMob && !(crewmate instanceof Monster));
			assertEquals(10, crewmate.m_21233_());
			ServerPlayer player = new ServerPlayer(level);
			level.addFreshEntity(player);
			crewmate.tick();
			assertNull(crewmate.getTarget());
			assertNotEquals(0, crewmate.getX());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
		}
	}

	@Test
	void eachMobRendersWithModelwerAndItsOwnTexture() {
		ModLoader.RENDERERS.forEach((type, renderer) -> {
			String name = Registry.ENTITY_TYPE.m_7981_(type).m_135815_();
			assertTrue(((MobRenderer<?, ?>) renderer).getModel() instanceof Modelwer);
			assertEquals(0.5f, renderer.getShadowRadius());
			@SuppressWarnings("unchecked")
			var texture = ((EntityRenderer<Entity>) renderer).m_5478_(type.create(level)).toString();
			assertEquals("among_us_mod:textures/entities/" + name + ".png", texture);
			assertNotNull(getClass().getResource("/assets/among_us_mod/textures/entities/" + name + ".png"));
		});
	}
}
