/*
 * Places the mod's blocks and items into existing creative tabs instead of defining new ones.
 * Forge calls buildTabContentsVanilla once for each tab being built. Each if compares that tab's
 * key and, on a match, appends one entry, so an item lands only in the tab whose key guards it.
 * REGISTRY is a register for the mod's own tabs, but no tab is added to it here.
 */
package net.mcreator.weaponsmore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponsmoreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "weaponsmore");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The checks are independent ifs, not else-if, so several can match one event. Within a
		// tab, entries appear in the order of these blocks: the f_256788_ tab gets the platimun
		// block, then radioactive iron ore, then radioactive iron block. Keys are compared by
		// reference with ==.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries are passed through m_5456_, while item entries further down are passed
			// directly.
			tabData.m_246326_(WeaponsmoreModBlocks.PLATIMUN_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(WeaponsmoreModBlocks.RADIOACTIVE_IRON_ORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(WeaponsmoreModBlocks.RADIOACTIVE_IRON_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(WeaponsmoreModItems.PLATIMUNN_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(WeaponsmoreModItems.RADIOACTIVE_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(WeaponsmoreModItems.PLATIMUN.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(WeaponsmoreModItems.RADIOACTIVE_IRON.get());
		}
		// These eight checks send every Platimunn and Radioactive tool except the two swords to
		// the f_256869_ tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WeaponsmoreModItems.PLATIMUNN_AXE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WeaponsmoreModItems.PLATIMUNN_PICKAXE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WeaponsmoreModItems.PLATIMUNN_SHOVEL.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WeaponsmoreModItems.PLATIMUNN_HOE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WeaponsmoreModItems.RADIOACTIVE_PICKAXE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WeaponsmoreModItems.RADIOACTIVE_AXE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WeaponsmoreModItems.RADIOACTIVE_SHOVEL.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WeaponsmoreModItems.RADIOACTIVE_HOE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(WeaponsmoreModBlocks.PLATIMUN_ORE.get().m_5456_());
		}
	}
}
