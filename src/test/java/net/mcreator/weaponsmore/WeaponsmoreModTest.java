/*
 * JUnit 5 tests that load the mod once, then check, through the Forge registries, what loading
 * registered, which items each vanilla creative tab gets, and the tool tiers and damage. They also
 * cover the radioactive tools' effects, the platimun portal, the supers block's neighbours and the
 * six tree decorators. All tests share the registries filled in @BeforeAll, so counts hold only
 * while no test registers anything. Tests that touch blocks each make a fresh Level, and decorate
 * and fixed give decorators a scripted level and a RandomSource with fixed answers.
 */
package net.mcreator.weaponsmore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.weaponsmore.init.WeaponsmoreModBlocks;
import net.mcreator.weaponsmore.init.WeaponsmoreModItems;
import net.mcreator.weaponsmore.init.WeaponsmoreModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeaponsmoreModTest {
	/**
	 * The block the tests treat as already present: it fills one neighbour in the portal test and
	 * the three positions set by decorate, and its default state is what assertTier measures speed
	 * on.
	 */
	private static final Block IRON_ORE = Blocks.f_49996_;

	/**
	 * Runs once for the class; every test reads the registries this fills, so test order does not
	 * matter.
	 */
	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLoadingContext.load(WeaponsmoreMod.class);
	}

	@Test
	void loadingRegistersTheModsContent() {
		// 6 blocks against 17 items; the loop below requires an item under every block id except
		// SUPERB_PORTAL's, so 5 of the 17 share a block's id.
		assertEquals(6, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(17, ForgeRegistries.ITEMS.getKeys().size());
		// Comparing as a list means exactly one mob effect key may exist, EFFECT_PARTICLES's id.
		assertEquals(List.of(WeaponsmoreModMobEffects.EFFECT_PARTICLES.getId()), List.copyOf(ForgeRegistries.MOB_EFFECTS.getKeys()));
		// Only paths are compared here; namespaces are checked once for all three registries
		// below.
		assertEquals(Set.of("platome_tree_fruit_decorator", "platome_tree_leave_decorator", "platome_tree_trunk_decorator", "super_biome_tree_fruit_decorator", "super_biome_tree_leave_decorator",
				"super_biome_tree_trunk_decorator"), Set.copyOf(ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().stream().map(ResourceLocation::m_135815_).toList()));
		Set<ResourceLocation> all = new HashSet<>(ForgeRegistries.ITEMS.getKeys());
		all.addAll(ForgeRegistries.BLOCKS.getKeys());
		all.addAll(ForgeRegistries.TREE_DECORATOR_TYPES.getKeys());
		// Every item, block and tree decorator id must be in the "weaponsmore" namespace given to
		// @Mod; mob effects are left out of this check.
		assertTrue(all.stream().allMatch(id -> id.m_135827_().equals("weaponsmore")));
		// Each block's item must be the very object its m_5456_ returns, with the id as failure
		// message; SUPERB_PORTAL must instead have no item at all.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (id.equals(WeaponsmoreModBlocks.SUPERB_PORTAL.getId()))
				assertNull(item);
			else
				assertSame(item, ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
		}
	}

	@Test
	void creativeTabsGetTheModsEntriesInOrder() {
		// Each call posts a fresh event, so it sees only what the listeners add for that tab, and
		// list equality makes their order part of the check. The five lists hold 16 entries
		// against 17 registered items, so one item is in none of these tabs.
		assertEquals(items(WeaponsmoreModItems.PLATIMUN_BLOCK, WeaponsmoreModItems.RADIOACTIVE_IRON_ORE, WeaponsmoreModItems.RADIOACTIVE_IRON_BLOCK), tab(CreativeModeTabs.f_256788_));
		assertEquals(items(WeaponsmoreModItems.PLATIMUNN_SWORD, WeaponsmoreModItems.RADIOACTIVE_SWORD), tab(CreativeModeTabs.f_256797_));
		assertEquals(items(WeaponsmoreModItems.PLATIMUN, WeaponsmoreModItems.RADIOACTIVE_IRON), tab(CreativeModeTabs.f_256968_));
		// The platimunn tools come axe, pickaxe, shovel, hoe but the radioactive ones pickaxe,
		// axe, shovel, hoe; the expected order must follow the listener, not the names.
		assertEquals(items(WeaponsmoreModItems.PLATIMUNN_AXE, WeaponsmoreModItems.PLATIMUNN_PICKAXE, WeaponsmoreModItems.PLATIMUNN_SHOVEL, WeaponsmoreModItems.PLATIMUNN_HOE,
				WeaponsmoreModItems.RADIOACTIVE_PICKAXE, WeaponsmoreModItems.RADIOACTIVE_AXE, WeaponsmoreModItems.RADIOACTIVE_SHOVEL, WeaponsmoreModItems.RADIOACTIVE_HOE), tab(CreativeModeTabs.f_256869_));
		assertEquals(items(WeaponsmoreModItems.PLATIMUN_ORE), tab(CreativeModeTabs.f_256776_));
	}

	@Test
	void platimunnToolsFollowTheirTiers() {
		// All five platimunn tools share one tier: 902 uses, 35 enchantment, speed 10, repaired by
		// PLATIMUN and not by RADIOACTIVE_IRON.
		for (RegistryObject<Item> tool : List.of(WeaponsmoreModItems.PLATIMUNN_AXE, WeaponsmoreModItems.PLATIMUNN_PICKAXE, WeaponsmoreModItems.PLATIMUNN_SWORD, WeaponsmoreModItems.PLATIMUNN_SHOVEL,
				WeaponsmoreModItems.PLATIMUNN_HOE))
			assertTier(tool.get(), 902, 35, 10f, WeaponsmoreModItems.PLATIMUN, WeaponsmoreModItems.RADIOACTIVE_IRON);
		// Damage in assertDamage's fixed order: axe 22, pickaxe 4, sword 16, shovel 4, hoe 3.
		assertDamage(List.of(22f, 4f, 16f, 4f, 3f), WeaponsmoreModItems.PLATIMUNN_AXE, WeaponsmoreModItems.PLATIMUNN_PICKAXE, WeaponsmoreModItems.PLATIMUNN_SWORD, WeaponsmoreModItems.PLATIMUNN_SHOVEL,
				WeaponsmoreModItems.PLATIMUNN_HOE);
	}

	@Test
	void radioactiveToolsFollowTheirTiersAndAffectTheirHolder() {
		// The order is load-bearing: assertDamage casts the third entry to SwordItem and the rest
		// to DiggerItem.
		List<RegistryObject<Item>> tools = List.of(WeaponsmoreModItems.RADIOACTIVE_AXE, WeaponsmoreModItems.RADIOACTIVE_PICKAXE, WeaponsmoreModItems.RADIOACTIVE_SWORD, WeaponsmoreModItems.RADIOACTIVE_SHOVEL,
				WeaponsmoreModItems.RADIOACTIVE_HOE);
		// Each value is the constructor's first number plus the tier's m_6631_: axe 1 + 8, pickaxe
		// 1 + 2, sword 3 + 6, shovel 1 + 2, hoe 0 + 2.
		assertDamage(List.of(9f, 3f, 9f, 3f, 2f), tools.toArray(RegistryObject[]::new));
		// Expected amplifier per effect; the loop also requires duration 5 for every one. Map.of
		// throws on a duplicate key, so the five effect objects must be distinct.
		Map<MobEffect, Integer> amplifiers = Map.of(MobEffects.f_19615_, 3, MobEffects.f_19603_, 2, MobEffects.f_19596_, 2, MobEffects.f_19605_, 1, WeaponsmoreModMobEffects.EFFECT_PARTICLES.get(), 0);
		for (RegistryObject<Item> object : tools) {
			Item tool = object.get();
			assertTier(tool, 1000, 20, 9f, WeaponsmoreModItems.RADIOACTIVE_IRON, WeaponsmoreModItems.PLATIMUN);
			// A fresh holder for each tool, so effects left by an earlier tool cannot satisfy the
			// checks.
			LivingEntity holder = new LivingEntity(new Level(false));
			tool.m_6883_(new ItemStack(tool), holder.m_9236_(), holder, 0, true);
			amplifiers.forEach((effect, amplifier) -> {
				MobEffectInstance instance = holder.m_21124_(effect);
				assertNotNull(instance, object.getId().toString());
				assertEquals(amplifier, instance.m_19564_());
				assertEquals(5, instance.m_19557_());
			});
			// Two negative cases per tool: an unselected tick on a Level made with false, and a
			// selected tick on one made with true. Only f_19615_ is checked on them, so the other
			// four effects are not covered there.
			LivingEntity idle = new LivingEntity(new Level(false));
			tool.m_6883_(new ItemStack(tool), idle.m_9236_(), idle, 0, false);
			LivingEntity client = new LivingEntity(new Level(true));
			tool.m_6883_(new ItemStack(tool), client.m_9236_(), client, 0, true);
			assertFalse(idle.m_21023_(MobEffects.f_19615_) || client.m_21023_(MobEffects.f_19615_));
		}
	}

	@Test
	void platimunOpensThePortalBesideTheClickedFace() {
		Level level = new Level(false);
		Item platimun = WeaponsmoreModItems.PLATIMUN.get();
		BlockPos clicked = new BlockPos(0, 64, 0);
		// UP on (0, 64, 0) must return SUCCESS and put the portal at (0, 65, 0); the WEST click
		// then puts one at (-1, 64, 0).
		assertEquals(InteractionResult.SUCCESS, platimun.m_6225_(new UseOnContext(level, clicked, Direction.UP)));
		platimun.m_6225_(new UseOnContext(level, clicked, Direction.WEST));
		assertSame(WeaponsmoreModBlocks.SUPERB_PORTAL.get(), level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		assertSame(WeaponsmoreModBlocks.SUPERB_PORTAL.get(), level.m_8055_(new BlockPos(-1, 64, 0)).m_60734_());
		// Iron ore set at (1, 64, 0) must survive the EAST click, so the portal may not replace an
		// existing block.
		level.m_7731_(new BlockPos(1, 64, 0), IRON_ORE.m_49966_(), 3);
		platimun.m_6225_(new UseOnContext(level, clicked, Direction.EAST));
		assertSame(IRON_ORE, level.m_8055_(new BlockPos(1, 64, 0)).m_60734_());
	}

	@Test
	void placedSupersSurroundsItselfWithOres() {
		Level level = new Level(false);
		// Placing through m_7731_ is what must set the six neighbours; nothing else is called.
		level.m_7731_(new BlockPos(5, 10, 5), WeaponsmoreModBlocks.SUPERS.get().m_49966_(), 3);
		Map<BlockPos, Block> ores = Map.of(new BlockPos(5, 11, 5), Blocks.f_50089_, new BlockPos(5, 9, 5), Blocks.f_49996_, new BlockPos(4, 10, 5), Blocks.f_49997_, new BlockPos(6, 10, 5), Blocks.f_50173_,
				new BlockPos(5, 10, 6), Blocks.f_49995_, new BlockPos(5, 10, 4), Blocks.f_50059_);
		// Keys are the six neighbours of (5, 10, 5); each failure message is the position, to show
		// which side went wrong.
		ores.forEach((pos, ore) -> assertSame(ore, level.m_8055_(pos).m_60734_(), pos.toString()));
	}

	@Test
	void fruitDecoratorsPlaceTheirBlockBesideTheLowestLogs() {
		Map<String, Block> fruits = Map.of("platome_tree_fruit_decorator", WeaponsmoreModBlocks.PLATIMUN_ORE.get(), "super_biome_tree_fruit_decorator", WeaponsmoreModBlocks.SUPERS.get());
		// Four stacked logs, of which only the three lowest (y 0 to 2) may get fruit.
		List<BlockPos> logs = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0));
		fruits.forEach((name, fruit) -> {
			Set<BlockPos> expected = new HashSet<>();
			for (int y = 0; y <= 2; y++)
				expected.addAll(List.of(new BlockPos(-1, y, 0), new BlockPos(1, y, 0), new BlockPos(0, y, -1), new BlockPos(0, y, 1)));
			// 12 side positions less (1, 0, 0), which decorate fills with iron ore, leaves 11
			// expected.
			expected.remove(new BlockPos(1, 0, 0));
			Map<BlockPos, BlockState> placed = decorate(name, fixed(0.1f, 0), logs, List.of());
			assertEquals(expected, placed.keySet(), name);
			assertTrue(placed.values().stream().allMatch(state -> state.m_60734_() == fruit));
			// A float of 0.2 instead of 0.1 must place nothing, so the chance cut-off lies between
			// 0.1 and 0.2.
			assertEquals(Map.of(), decorate(name, fixed(0.2f, 0), logs, List.of()));
		});
	}

	@Test
	void leaveDecoratorsSetEachPassingSideAndTheAirBelowIt() {
		for (String name : List.of("platome_tree_leave_decorator", "super_biome_tree_leave_decorator")) {
			Set<BlockPos> expected = new HashSet<>();
			// With the leaf at (0, 10, 0), west and south get their side at y 10 and the four
			// blocks below it down to y 6. East stops above the ore at (1, 8, 0), keeping y 10 and
			// 9, and north's side (0, 10, -1) is ore, so it gets nothing.
			for (int y = 6; y <= 10; y++)
				expected.addAll(List.of(new BlockPos(-1, y, 0), new BlockPos(0, y, 1)));
			expected.addAll(List.of(new BlockPos(1, 10, 0), new BlockPos(1, 9, 0)));
			List<BlockPos> leaves = List.of(new BlockPos(0, 10, 0));
			assertEquals(expected, decorate(name, fixed(0.1f, 0), List.of(), leaves).keySet(), name);
			// 0.25 instead of 0.1 must place nothing, so the cut-off lies between 0.1 and 0.25.
			assertEquals(Map.of(), decorate(name, fixed(0.25f, 0), List.of(), leaves));
		}
	}

	@Test
	void trunkDecoratorsSetEachPassingSideOfTheLogs() {
		for (String name : List.of("platome_tree_trunk_decorator", "super_biome_tree_trunk_decorator")) {
			List<BlockPos> logs = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0));
			Set<BlockPos> expected = new HashSet<>();
			for (int y = 0; y <= 1; y++)
				expected.addAll(List.of(new BlockPos(-1, y, 0), new BlockPos(1, y, 0), new BlockPos(0, y, -1), new BlockPos(0, y, 1)));
			// 8 side positions of the two logs less the ore at (1, 0, 0): 7 expected.
			expected.remove(new BlockPos(1, 0, 0));
			// The float is 0 in both runs, so here the int answer alone decides: 1 places all 7, 0
			// places none.
			assertEquals(expected, decorate(name, fixed(0f, 1), logs, List.of()).keySet(), name);
			assertEquals(Map.of(), decorate(name, fixed(0f, 0), logs, List.of()));
		}
	}

	private static List<Item> items(RegistryObject<?>... objects) {
		// Casts each value to Item, so it needs loaded registries, and a RegistryObject holding
		// anything else fails with ClassCastException.
		return List.of(objects).stream().map(object -> (Item) object.get()).toList();
	}

	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		// Posts a new event for one tab key, as LoadMod does, and returns that event's entries.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}

	private static void assertTier(Item tool, int uses, int enchantment, float speed, RegistryObject<Item> repair, RegistryObject<Item> other) {
		// The cast fails for a tool that is not a TieredItem; repair must accept the repair item
		// and refuse the other.
		TieredItem tiered = (TieredItem) tool;
		assertEquals(uses, tiered.m_41462_());
		assertEquals(enchantment, tiered.m_6473_());
		assertEquals(speed, tiered.m_8102_(new ItemStack(tool), IRON_ORE.m_49966_()));
		assertTrue(tiered.m_6832_(new ItemStack(tool), new ItemStack(repair.get())));
		assertFalse(tiered.m_6832_(new ItemStack(tool), new ItemStack(other.get())));
	}

	/** Axe, pickaxe, sword, shovel and hoe, in that order. */
	private static void assertDamage(List<Float> damage, RegistryObject<?>... tools) {
		List<Item> items = items(tools);
		// Positions fix the casts: index 2 must be a SwordItem, the other four DiggerItems.
		assertEquals(damage, List.of(((DiggerItem) items.get(0)).m_41008_(), ((DiggerItem) items.get(1)).m_41008_(), ((SwordItem) items.get(2)).m_43299_(), ((DiggerItem) items.get(3)).m_41008_(),
				((DiggerItem) items.get(4)).m_41008_()));
	}

	/**
	 * Grows a tree in a level whose only blocks are iron ore at (1, 0, 0) and (1, 8, 0) and (0, 10, -1),
	 * and returns what the decorator decoded from its registered type sets.
	 */
	private static Map<BlockPos, BlockState> decorate(String name, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
		Level level = new Level(false);
		// Each position blocks one spot in a decorator test: (1, 0, 0) beside the lowest log, (1,
		// 8, 0) on the east drop below the leaf, and (0, 10, -1) on the leaf's north side.
		for (BlockPos pos : List.of(new BlockPos(1, 0, 0), new BlockPos(1, 8, 0), new BlockPos(0, 10, -1)))
			level.m_7731_(pos, IRON_ORE.m_49966_(), 3);
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// Each call decodes a fresh decorator from the codec that the registered type's m_70051_
		// returns, with no input.
		TreeDecorator decorator = ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("weaponsmore", name)).m_70051_().decode();
		// placed::put is the setter handed to the decorator, so the result holds one state per
		// position, a later set overwriting an earlier one.
		decorator.m_214187_(new TreeDecorator.Context(level, placed::put, random, logs, leaves));
		return placed;
	}

	private static RandomSource fixed(float nextFloat, int nextInt) {
		// Both methods return the given values on every call, bound ignored, so each decorator
		// branch can be forced.
		return new RandomSource() {
			public float m_188501_() {
				return nextFloat;
			}

			public int m_188503_(int bound) {
				return nextInt;
			}
		};
	}
}
