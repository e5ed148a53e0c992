/*
 * Loads the mod once through ModLoader, then checks from outside what it set up: registry counts,
 * tabs and renderers; how the impostor and the crewmates behave in a fresh level; values of items,
 * tiers, armour and potions; the packet channel's id order; and the biome's features together with
 * ore and template placement. JUnit makes a new instance of each nested class per test, so every
 * test gets fresh Level objects. Most checks compare a list of actual values against a list of
 * expected ones, so one failure shows every value at once.
 */
package net.mcreator.amongusmod;

import static net.mcreator.amongusmod.init.AmongUsModModItems.*;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;
import java.util.stream.Stream;

import net.mcreator.amongusmod.client.model.Modelwer;
import net.mcreator.amongusmod.entity.AmongUsImpostorEntity;
import net.mcreator.amongusmod.init.*;
import net.mcreator.amongusmod.world.features.*;
import net.mcreator.amongusmod.world.features.ores.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.*;

class AmongUsModModTest {
	/**
	 * Runs once, before any test, so that registries and the static feature holders are filled.
	 * The first test calls load again and expects the mod id back a second time.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Counts only ids in the mod's namespace, so the game's own entries are left out. For example,
	 * Registry.FEATURE must hold exactly 5 such ids.
	 */
	static long count(Registry<?> registry) {
		return registry.entries().keySet().stream().filter(name -> name.namespace().equals(AmongUsModMod.MODID)).count();
	}

	@Test
	void loaderStartsTheModAndRegistersAllItDeclares() throws Exception {
		assertEquals("among_us_mod", ModLoader.load());
		// The counts pair up by position with the registries: 7 blocks, 47 items, 6 entity types,
		// 5 features, 1 entry in f_123865_ (where the biome test finds the space biome) and 2
		// potions.
		assertEquals(List.of(7L, 47L, 6L, 5L, 1L, 2L), List.of(count(Registry.BLOCK), count(Registry.ITEM), count(Registry.ENTITY_TYPE),
				count(Registry.FEATURE), count(BuiltinRegistries.f_123865_), count(Registry.POTION)));
		assertEquals(List.of("tabamong_us", "tabamong_us_tab"), ModLoader.TABS.stream().map(CreativeModeTab::getLabel).toList());
		// There are six renderers, one per counted entity type, and
		// eachMobRendersWithModelwerAndItsOwnTexture checks each one.
		assertEquals(6, ModLoader.RENDERERS.size());
	}

	@Nested
	class Mobs {
		Level level = new Level(Level.f_46428_);
		AmongUsImpostorEntity impostor;

		@BeforeEach
		void spawnImpostor() {
			impostor = AmongUsModModEntities.AMONG_US_IMPOSTOR.get().create(level);
			level.addFreshEntity(impostor);
		}

		@Test
		void impostorIsABossThatHuntsPlayersFightsBackWithinItsReachAndDropsItsItem() throws Exception {
			// Reads the private bossInfo field by reflection, so renaming that field in the entity
			// breaks this test.
			var field = AmongUsImpostorEntity.class.getDeclaredField("bossInfo");
			field.setAccessible(true);
			var bossBar = (ServerBossEvent) field.get(impostor);
			// 16f and 8.0 keep the boxed Float and Double types of the two getters. Writing 16.0
			// would fail List.equals. m_7975_ is called with null, so the entity's hurt sound must
			// not read its argument.
			assertEquals(List.of(16f, 8.0, false, "entity.generic.hurt", "entity.generic.death", BossEvent.BossBarColor.RED), List.of(impostor.m_21233_(),
					impostor.getAttributeValue(Attributes.f_22281_), impostor.m_6072_(), impostor.m_7975_(null).location().m_135815_(),
					impostor.m_5592_().location().m_135815_(), bossBar.getColor()));
			ServerPlayer player = new ServerPlayer(level);
			player.setPos(5, 0, 0);
			level.addFreshEntity(player);
			impostor.tick();
			assertEquals(List.of(Set.of(player), player), List.of(bossBar.getPlayers(), impostor.getTarget()));
			// No tick runs between discard and the check, so the player has to leave the bar as
			// part of discard itself.
			player.discard();
			assertEquals(Set.of(), bossBar.getPlayers());
			// The attacker lives in a separate Level and is never added to the impostor's, so only
			// the hurt call can make it the target.
			ServerPlayer attacker = new ServerPlayer(new Level(Level.f_46428_));
			attacker.setPos(1, 0, 0);
			impostor.hurt(DamageSource.mobAttack(attacker), 4);
			impostor.tick();
			// 4 damage out of 16 leaves 12, so the bar shows 12/16 = 0.75. The attacker at
			// distance 1 is still out of reach and keeps all 20 health.
			assertEquals(List.of(attacker, 0.75f, 20f), List.of(impostor.getTarget(), bossBar.getProgress(), attacker.m_21223_()));
			attacker.setPos(0.9, 0, 0);
			impostor.tick();
			// At 0.9 the impostor lands one hit of its attack damage 8: 20 - 8 = 12.
			assertEquals(12, attacker.m_21223_());
			// The 12 points left are taken at once, so the impostor dies and has to leave its item
			// in the level as an ItemEntity.
			impostor.hurt(DamageSource.mobAttack(attacker), 12);
			assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof ItemEntity i && i.getItem().getItem() == AmongUsModModItems.AMONG_US_ITEM.get()));
		}

		boolean impostorSpawns() {
			return SpawnPlacements.checkSpawnRules(impostor.getType(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random());
		}

		@Test
		void impostorSpawnsOnGroundInTheDarkButNeverOnPeaceful() {
			// The level starts empty, so there is no ground and no spawn. A block at y 63, right
			// under the spawn spot, allows it. Brightness 15 blocks it. With brightness reset,
			// peaceful difficulty alone must block it.
			assertFalse(impostorSpawns());
			level.setBlock(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 2);
			assertTrue(impostorSpawns());
			level.brightness = 15;
			assertFalse(impostorSpawns());
			level.brightness = 0;
			level.difficulty = Difficulty.PEACEFUL;
			assertFalse(impostorSpawns());
		}

		@Test
		void crewmateEggsHatchPassiveWanderers() {
			// A player is present so that a crewmate hunting players would find a target; the
			// assertNull below shows it does not.
			level.addFreshEntity(new ServerPlayer(level));
			for (var egg : List.of(AmongUsModModItems.BLUE_CREWMATE, AmongUsModModItems.GREEN_CREWMATE, AmongUsModModItems.YELLOW_CREWMATE,
					AmongUsModModItems.PURPLE_CREWMATE, AmongUsModModItems.TEAL_CREWMATE)) {
				EntityType<? extends Mob> type = ((ForgeSpawnEggItem) egg.get()).getType();
				// The egg's registry path must be the entity's description id followed by
				// "_spawn_egg".
				assertEquals(egg.getId().m_135815_(), type.getDescriptionId() + "_spawn_egg");
				Mob crewmate = type.create(level);
				assertTrue(crewmate instanceof PathfinderMob && !(crewmate instanceof Monster));
				assertEquals(10, crewmate.m_21233_());
				crewmate.tick();
				assertNull(crewmate.getTarget());
				// The crewmate was never added to the level, and after a single tick its x must
				// already differ from 0, so it wanders at once.
				assertNotEquals(0, crewmate.getX());
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
			}
		}

		@Test
		@SuppressWarnings("unchecked")
		void eachMobRendersWithModelwerAndItsOwnTexture() {
			ModLoader.RENDERERS.forEach((type, renderer) -> {
				String name = Registry.ENTITY_TYPE.m_7981_(type).m_135815_();
				assertTrue(((MobRenderer<?, ?>) renderer).getModel() instanceof Modelwer);
				assertEquals(0.5f, renderer.getShadowRadius());
				// The texture path is built from the entity type's registry path, and the next
				// line requires that file on the test classpath.
				assertEquals("among_us_mod:textures/entities/" + name + ".png", ((EntityRenderer<Entity>) renderer).m_5478_(type.create(level)).toString());
				assertNotNull(getClass().getResource("/assets/among_us_mod/textures/entities/" + name + ".png"));
			});
		}
	}

	@Nested
	class Items {
		/**
		 * Maps each registry object's item through the getter, keeping the list order.
		 */
		static List<?> values(List<RegistryObject<Item>> items, Function<Item, ?> value) {
			return items.stream().map(item -> value.apply(item.get())).toList();
		}

		@Test
		void amongGearTakesItsValuesFromItsTierAndMaterial() {
			var food = AMONG_US_ITEM.get().getFoodProperties();
			assertEquals(List.of(12, 0.7f, true, 64), List.of(food.nutrition(), food.saturationModifier(), food.canAlwaysEat(), AMONG_US_ITEM.get().getMaxStackSize()));
			assertEquals(Rarity.UNCOMMON, AMONG_US_INGOT.get().getRarity());
			ItemStack ingot = new ItemStack(AMONG_US_INGOT.get());
			var tools = List.of(AMONG_PICKAXE, AMONG_AXE, AMONG_SWORD, AMONG_SHOVEL, AMONG_HOE);
			// Swords report damage through getDamage and digging tools through getAttackDamage.
			// The order is pickaxe, axe, sword, shovel, hoe.
			assertEquals(List.of(3f, 17f, 13f, 3f, 2f), values(tools, t -> t instanceof SwordItem s ? s.getDamage() : ((DiggerItem) t).getAttackDamage()));
			Tier tier = ((TieredItem) AMONG_PICKAXE.get()).getTier();
			assertEquals(List.of(9f, 4, 28, true), List.of(tier.m_6624_(), tier.m_6604_(), tier.m_6601_(), tier.m_6282_().test(ingot)));
			assertEquals(List.of(660, 660, 660, 660, 660), values(tools, Item::getMaxDamage));
			var armor = List.of(AMONG_ARMOR_BOOTS, AMONG_ARMOR_LEGGINGS, AMONG_ARMOR_CHESTPLATE, AMONG_ARMOR_HELMET);
			// In slot order these are 27 times 13, 15, 16 and 11.
			assertEquals(List.of(351, 405, 432, 297), values(armor, Item::getMaxDamage));
			assertEquals(List.of(4, 11, 9, 4), values(armor, a -> ((ArmorItem) a).getDefense()));
			// Called with all nulls, so getArmorTexture must ignore its arguments. The regex keeps
			// only the layer digit; for example, a path ending "amongg__layer_2.png" gives "2",
			// which only the leggings use.
			assertEquals(List.of("1", "2", "1", "1"), values(armor, a -> a.getArmorTexture(null, null, null, null).replaceAll(".*amongg__layer_(.).png", "$1")));
			ArmorMaterial material = ((ArmorItem) AMONG_ARMOR_HELMET.get()).getMaterial();
			assertEquals(List.of(16, true), List.of(material.m_6646_(), material.m_6230_().test(ingot)));
			assertEquals(1002, SWORD_OF_WHITE_AND_BLACK.get().getMaxDamage());
			// An empty repair ingredient means nothing repairs this sword.
			assertTrue(((TieredItem) SWORD_OF_WHITE_AND_BLACK.get()).getTier().m_6282_().isEmpty());
		}

		@Test
		void susgemBlocksAndToolsAreMadeOfTheirOwnGem() {
			// Fails if any mod block lacks an item of the same id. Only refined_iron_block sits in
			// the tab f_40749_, and ids ending in "ore" get the other material.
			Registry.BLOCK.entries().forEach((name, block) -> {
				if (name.namespace().equals("among_us_mod")) {
					assertSame(block, ((BlockItem) Registry.ITEM.getValue(name)).getBlock());
					assertSame(name.m_135815_().equals("refined_iron_block") ? CreativeModeTab.f_40749_ : AmongUsModModTabs.TAB_AMONG_US, Registry.ITEM.getValue(name).getItemCategory());
					assertSame(name.m_135815_().endsWith("ore") ? Material.f_76278_ : Material.f_76279_, block.getMaterial());
				}
			});
			var gems = Map.of(RED_SUSGEM, List.of(RED_SUS_PICKAXE, RED_SUS_AXE, RED_SUS_SWORD, RED_SUS_SHOVEL, RED_SUS_HOE, RAW_RED_SUSGEM, REFINED_IRON),
					BLACK_SUSGEM, List.of(BLACK_PICKAXE, BLACK_AXE, BLACK_SWORD, BLACK_SHOVEL, BLACK_HOE, RAW_BLACK_SUSGEM),
					WHITE_SUSGEM, List.of(WHITE_SUSGEM_PICKAXE, WHITE_SUSGEM_AXE, WHITE_SUSGEM_SWORD, WHITE_SUSGEM_SHOVEL, WHITE_SUSGEM_HOE, RAW_WHITE_SUSGEM));
			gems.forEach((gem, items) -> items.forEach(item -> {
				assertSame(AmongUsModModTabs.TAB_AMONG_US, item.get().getItemCategory());
				// Only tiered items get the tier checks; raw gems and REFINED_IRON are checked for
				// their tab alone. Each tool must accept exactly its own gem among the three keys,
				// compared by RegistryObject identity.
				if (item.get() instanceof TieredItem tool) {
					assertEquals(tool.getTier().m_6609_(), tool.getMaxDamage());
					gems.keySet().forEach(other -> assertEquals(other == gem, tool.getTier().m_6282_().test(new ItemStack(other.get()))));
				}
			}));
		}

		@Test
		void creativeTabsShowTheirIcons() {
			assertSame(RED_SUSGEM.get(), AmongUsModModTabs.TAB_AMONG_US.getIconItem().getItem());
			assertSame(AMONG_US_ITEM.get(), AmongUsModModTabs.TAB_AMONG_US_TAB.getIconItem().getItem());
			assertSame(AmongUsModModTabs.TAB_AMONG_US_TAB, AMONG_US_IMPOSTOR.get().getItemCategory());
		}

		@Test
		void potionsHoldTheirFiveEffectsForAnHour() {
			// Both potions' effects are joined in order. Any effect whose duration is not 3600
			// becomes null, so a wrong duration and a wrong effect fail alike.
			assertEquals(List.of(MobEffects.f_19597_, MobEffects.f_19599_, MobEffects.f_19604_, MobEffects.f_19612_, MobEffects.f_19621_, MobEffects.f_19596_,
					MobEffects.f_19598_, MobEffects.f_19600_, MobEffects.f_19601_, MobEffects.f_19590_), Stream.of(AmongUsModModPotions.AMONG_US_POISON,
					AmongUsModModPotions.AMONG_US_POTION).flatMap(p -> p.get().getEffects().stream()).map(e -> e.duration() == 3600 ? e.effect() : null).toList());
		}

		@Test
		void networkMessagesTakeIdsInTheOrderTheyAreAdded() {
			SimpleChannel channel = AmongUsModMod.PACKET_HANDLER;
			assertEquals(List.of("among_us_mod:among_us_mod", "1"), List.of(channel.getName().toString(), channel.getVersion()));
			// Messages that already exist take the ids before first.
			int first = channel.getMessages().size();
			BiConsumer<String, FriendlyByteBuf> encoder = (m, b) -> {};
			Function<FriendlyByteBuf, String> decoder = b -> "";
			BiConsumer<String, Supplier<NetworkEvent.Context>> handler = (m, c) -> {};
			AmongUsModMod.addNetworkMessage(String.class, encoder, decoder, handler);
			AmongUsModMod.addNetworkMessage(String.class, encoder, decoder, handler);
			// The second message added gets id first + 1. Lambdas equal only themselves, so the
			// expected Message can match only when it is built from the very objects that were
			// registered.
			assertEquals(new SimpleChannel.Message<>(first + 1, String.class, encoder, decoder, handler), channel.getMessages().get(first + 1));
		}
	}

	@Nested
	class WorldGen {
		Level overworld = new Level(Level.f_46428_);
		Level nether = new Level(ResourceKey.m_135785_(Registry.DIMENSION_REGISTRY, new ResourceLocation("the_nether")));
		BlockPos origin = new BlockPos(0, 0, 0);
		BlockPos next = new BlockPos(1, 0, 0);

		/**
		 * The space biome's placed features for one generation step, in their generation order.
		 */
		static List<Holder<PlacedFeature>> space(GenerationStep.Decoration step) {
			return AmongUsModModBiomes.SPACE.get().getGenerationSettings().features(step);
		}

		@Test
		void susgemOresGoIntoOverworldStoneOnly() {
			assertEquals(List.of(Red_SusgemOreFeature.PLACED_FEATURE, Black_SusgemOreFeature.PLACED_FEATURE, White_SusgemOreFeature.PLACED_FEATURE), space(UNDERGROUND_ORES));
			// Index 2 of each placement list has to be a HeightRangePlacement. Red spans 0 to 320,
			// black -25 to 25 and white -10 to 30. For any ore where it is not, flatMap treats the
			// null as empty and the list comes out short.
			assertEquals(List.of(0, 320, -25, 25, -10, 30), space(UNDERGROUND_ORES).stream()
					.flatMap(ore -> ore.value().placement().get(2) instanceof HeightRangePlacement range ? List.of(range.minInclusive().y(), range.maxInclusive().y()).stream() : null).toList());
			assertEquals(new CountPlacement(4), Red_SusgemOreFeature.PLACED_FEATURE.value().placement().get(0));
			// The configured feature is placed directly, skipping the count and height modifiers.
			// The block set at next must survive, and the nether must stay unchanged.
			for (Level level : List.of(overworld, nether)) {
				level.setBlock(origin, Blocks.f_50069_.m_49966_(), 2);
				level.setBlock(next, Blocks.f_50080_.m_49966_(), 2);
				Red_SusgemOreFeature.CONFIGURED_FEATURE.value().place(level, new Random(), origin);
			}
			assertEquals(List.of(AmongUsModModBlocks.RED_SUSGEM_ORE.get(), Blocks.f_50080_, Blocks.f_50069_),
					List.of(overworld.getBlockState(origin).m_60734_(), overworld.getBlockState(next).m_60734_(), nether.getBlockState(origin).m_60734_()));
		}

		@Test
		void susAndOzPlaceTheirTemplatesInTheOverworldOnly() {
			assertEquals(List.of(SusFeature.PLACED_FEATURE, OzFeature.PLACED_FEATURE), space(SURFACE_STRUCTURES));
			for (var structure : List.of(SusFeature.CONFIGURED_FEATURE, OzFeature.CONFIGURED_FEATURE))
				assertEquals(List.of(true, false), List.of(structure.value().place(overworld, new Random(), next), structure.value().place(nether, new Random(), next)));
			for (String name : List.of("sus", "oz")) {
				// Exactly one recorded placement, at next, in the overworld, and none in the
				// nether.
				assertEquals(List.of(next), overworld.m_8875_().m_74341_(new ResourceLocation("among_us_mod", name)).getPlacements());
				assertEquals(List.of(), nether.m_8875_().m_74341_(new ResourceLocation("among_us_mod", name)).getPlacements());
			}
		}

		@Test
		void spaceIsAnEndBiomeWithItsSkyMusicTreesAndGrass() {
			ResourceLocation name = new ResourceLocation("among_us_mod:space");
			assertSame(AmongUsModModBiomes.SPACE.get(), BuiltinRegistries.f_123865_.getValue(name));
			var effects = AmongUsModModBiomes.SPACE.get().getSpecialEffects();
			// Order: fog, water, water fog, sky and grass colours, then the music event's id.
			assertEquals(List.of(-16777216, 765306109, 765306109, -16777216, -5263441, "minecraft:music.end"), List.of(effects.fogColor(), effects.waterColor(),
					effects.waterFogColor(), effects.skyColor(), effects.grassColor(), effects.music().event().location().toString()));
			assertSame(ParticleTypes.f_123768_, effects.particle().options());
			// Reverse lookup of each vegetal feature's id, in generation order.
			assertEquals(List.of("among_us_mod:tree_space", "among_us_mod:grass_space"),
					space(VEGETAL_DECORATION).stream().map(h -> BuiltinRegistries.PLACED_FEATURE.m_7981_(h.value()).toString()).toList());
			assertSame(Feature.f_65760_, space(VEGETAL_DECORATION).get(0).value().feature().value().feature());
			assertEquals(Set.of(BiomeDictionary.Type.END), BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, name)));
		}
	}
}
