/*
 * All tests read the state left by the single load in @BeforeAll: REGISTERED keeps registration
 * order with blocks first, and buildTab rebuilds a tab on each call. The helpers id and kind
 * reduce objects to their registered path and nearest net.minecraft class name, so each assertion
 * compares plain strings.
 */
package net.mcreator.weaponswonders;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import net.mcreator.weaponswonders.init.WeaponsWondersModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the game does, and checks what it registers and places in the creative tabs. */
class WeaponsWondersModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loaderConstructsTheModAndSubscribesItsTabsOnTheModBus() {
		assertInstanceOf(WeaponsWondersMod.class, ModLoader.mod);
		// A non-empty natural_blocks tab shows that some listener on the mod bus filled it.
		assertEquals("voidv_leaves", tab(CreativeModeTabs.f_256776_, false));
	}

	@Test
	void registersElevenBlocksEachOfItsKind() {
		// kind reports each block by its Minecraft base class, so VoidvStairsBlock shows as
		// StairBlock.
		assertEquals("[void_block Block, voidv_wood RotatedPillarBlock, voidv_log RotatedPillarBlock, voidv_planks Block, voidv_leaves LeavesBlock, "
				+ "voidv_stairs StairBlock, voidv_slab SlabBlock, voidv_fence FenceBlock, voidv_fence_gate FenceGateBlock, "
				+ "voidv_pressure_plate PressurePlateBlock, voidv_button ButtonBlock]", ModLoader.REGISTERED.keySet().stream().filter(Block.class::isInstance).map(block -> id(block) + " " + kind(block)).toList().toString());
		// assertSame needs the very planks default-state object; the stairs' supplier runs only
		// here, after registration.
		assertSame(WeaponsWondersModBlocks.VOIDV_PLANKS.get().m_49966_(), ((StairBlock) WeaponsWondersModBlocks.VOIDV_STAIRS.get()).getBaseState());
	}

	@Test
	void registersTheItemsAfterTheBlocksWithABlockItemPerBlock() {
		// The blocks take the first 11 slots, so the sublist from index 11 holds only items.
		List<Object> registered = List.copyOf(ModLoader.REGISTERED.keySet());
		// 5 + 1 + 12 + 8 + 11 gives 37 items, 48 entries with the blocks; the 12 armor items are
		// three sets of four.
		assertEquals(Map.of("SwordItem", 5L, "PickaxeItem", 1L, "ArmorItem", 12L, "Item", 8L, "BlockItem", 11L),
				registered.subList(11, registered.size()).stream().collect(Collectors.groupingBy(WeaponsWondersModTest::kind, Collectors.counting())));
		for (Object object : registered) {
			if (object instanceof Block block)
				assertEquals(id(block), id(assertInstanceOf(BlockItem.class, block.m_5456_())));
			if (object instanceof ArmorItem armor)
				assertTrue(id(armor).endsWith("_" + armor.getType().name().toLowerCase()), id(armor));
		}
	}

	@Test
	void fillsTheVanillaTabsInCallOrder() {
		// A tab lists items in the order its listener added them, not in registration order.
		assertEquals("rainbow_sword dragon_slayer end_sword slayer god_pickaxe", tab(CreativeModeTabs.f_256869_, false));
		assertEquals("rainbow_ingot purple_ingot slayer_ingot purple_gem void_powder fireball", tab(CreativeModeTabs.f_256968_, false));
		assertEquals("lapis_sword purple_armor_helmet purple_armor_chestplate purple_armor_leggings purple_armor_boots rainbow_armor_helmet "
				+ "rainbow_armor_chestplate rainbow_armor_leggings rainbow_armor_boots wand wither_w_armor_helmet wither_w_armor_chestplate "
				+ "wither_w_armor_leggings wither_w_armor_boots", tab(CreativeModeTabs.f_256797_, false));
		assertEquals("voidv_wood voidv_log voidv_planks voidv_stairs voidv_slab voidv_fence voidv_fence_gate voidv_pressure_plate voidv_button",
				tab(CreativeModeTabs.f_256788_, false));
	}

	@Test
	void opBlocksHoldTheVoidBlockOnlyWithPermissions() {
		// The same tab holds void_block only when the event reports permissions, and is empty
		// otherwise.
		assertEquals("void_block", tab(CreativeModeTabs.f_256837_, true));
		assertEquals("", tab(CreativeModeTabs.f_256837_, false));
	}

	@Test
	void materialsCarryWhatTheirFilesSet() {
		assertEquals("[rainbow_ingot, purple_ingot, wither, slayer_ingot, purple_gem, void_powder, fireball]", items(item -> item.maxStackSize == 64 && item.rarity == Rarity.EPIC));
		assertEquals("[rainbow_ingot, purple_ingot, slayer_ingot]", items(item -> item.fireResistant));
		// The base Item answers false, so only item classes overriding m_5812_ pass.
		assertEquals("[purple_gem, void_powder, fireball]", items(item -> item.m_5812_(new ItemStack(item))));
	}

	private static String tab(ResourceKey<CreativeModeTab> tab, boolean hasPermissions) {
		return ModLoader.buildTab(tab, hasPermissions).stream().map(WeaponsWondersModTest::id).collect(Collectors.joining(" "));
	}

	private static String items(Predicate<Item> filter) {
		return ModLoader.REGISTERED.keySet().stream().filter(object -> object instanceof Item item && filter.test(item)).map(WeaponsWondersModTest::id).toList().toString();
	}

	private static String id(Object object) {
		// Gives the path without the namespace, and throws NullPointerException for an object that
		// was never registered.
		return ModLoader.REGISTERED.get(object).m_135815_();
	}

	private static String kind(Object object) {
		Class<?> type = object.getClass();
		// For PurpleArmorItem$Helmet, the loop climbs through PurpleArmorItem to ArmorItem, whose
		// simple name is returned.
		while (!type.getName().startsWith("net.minecraft."))
			type = type.getSuperclass();
		return type.getSimpleName();
	}
}
