/*
 * Adds the mod's items and block items to existing creative tabs while the tabs are built. A
 * single handler on the mod event bus receives an event for one tab, picks the branch whose
 * CreativeModeTabs constant matches the event's tab key, and passes each entry to m_246326_ in the
 * listed order. Tabs with no matching branch get nothing. It reads the RegistryObject fields of
 * the items and blocks files, so their registration must have run first.
 */
package net.mcreator.weaponswonders.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponsWondersModTabs {
	/**
	 * No tab is registered on this register in this class. Every entry below goes into a tab that
	 * CreativeModeTabs already defines.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "weapons__wonders");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference against one constant per branch. Each event therefore
		// runs at most one branch, and each item here is offered to a single tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WeaponsWondersModItems.RAINBOW_SWORD.get());
			tabData.m_246326_(WeaponsWondersModItems.DRAGON_SLAYER.get());
			tabData.m_246326_(WeaponsWondersModItems.END_SWORD.get());
			tabData.m_246326_(WeaponsWondersModItems.SLAYER.get());
			tabData.m_246326_(WeaponsWondersModItems.GOD_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(WeaponsWondersModItems.RAINBOW_INGOT.get());
			tabData.m_246326_(WeaponsWondersModItems.PURPLE_INGOT.get());
			tabData.m_246326_(WeaponsWondersModItems.SLAYER_INGOT.get());
			tabData.m_246326_(WeaponsWondersModItems.PURPLE_GEM.get());
			tabData.m_246326_(WeaponsWondersModItems.VOID_POWDER.get());
			tabData.m_246326_(WeaponsWondersModItems.FIREBALL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(WeaponsWondersModItems.LAPIS_SWORD.get());
			tabData.m_246326_(WeaponsWondersModItems.PURPLE_ARMOR_HELMET.get());
			tabData.m_246326_(WeaponsWondersModItems.PURPLE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WeaponsWondersModItems.PURPLE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WeaponsWondersModItems.PURPLE_ARMOR_BOOTS.get());
			tabData.m_246326_(WeaponsWondersModItems.RAINBOW_ARMOR_HELMET.get());
			tabData.m_246326_(WeaponsWondersModItems.RAINBOW_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WeaponsWondersModItems.RAINBOW_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WeaponsWondersModItems.RAINBOW_ARMOR_BOOTS.get());
			tabData.m_246326_(WeaponsWondersModItems.WAND.get());
			tabData.m_246326_(WeaponsWondersModItems.WITHER_W_ARMOR_HELMET.get());
			tabData.m_246326_(WeaponsWondersModItems.WITHER_W_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WeaponsWondersModItems.WITHER_W_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WeaponsWondersModItems.WITHER_W_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// The void block is added only when the event's hasPermissions() is true; otherwise
			// this tab gets nothing from the mod.
			if (tabData.hasPermissions())
				tabData.m_246326_(WeaponsWondersModBlocks.VOID_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed as the item that m_5456_ returns from each block, not through the
			// items file's fields. The leaves go to a different tab below.
			tabData.m_246326_(WeaponsWondersModBlocks.VOIDV_WOOD.get().m_5456_());
			tabData.m_246326_(WeaponsWondersModBlocks.VOIDV_LOG.get().m_5456_());
			tabData.m_246326_(WeaponsWondersModBlocks.VOIDV_PLANKS.get().m_5456_());
			tabData.m_246326_(WeaponsWondersModBlocks.VOIDV_STAIRS.get().m_5456_());
			tabData.m_246326_(WeaponsWondersModBlocks.VOIDV_SLAB.get().m_5456_());
			tabData.m_246326_(WeaponsWondersModBlocks.VOIDV_FENCE.get().m_5456_());
			tabData.m_246326_(WeaponsWondersModBlocks.VOIDV_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(WeaponsWondersModBlocks.VOIDV_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(WeaponsWondersModBlocks.VOIDV_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(WeaponsWondersModBlocks.VOIDV_LEAVES.get().m_5456_());
		}
	}
}
