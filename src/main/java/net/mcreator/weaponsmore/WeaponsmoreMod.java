/*
 * Mod entry class whose constructor attaches the REGISTRY of four init classes (blocks, items,
 * tabs, mob effects) to the mod event bus taken from FMLJavaModLoadingContext. Their entries are
 * therefore created through that bus. Every id then lands in the "weaponsmore" namespace, which
 * the test requires of all items, blocks and tree decorators.
 */
package net.mcreator.weaponsmore;

import net.mcreator.weaponsmore.init.WeaponsmoreModBlocks;
import net.mcreator.weaponsmore.init.WeaponsmoreModItems;
import net.mcreator.weaponsmore.init.WeaponsmoreModMobEffects;
import net.mcreator.weaponsmore.init.WeaponsmoreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("weaponsmore")
public class WeaponsmoreMod {
	public WeaponsmoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WeaponsmoreModBlocks.REGISTRY.register(bus);
		WeaponsmoreModItems.REGISTRY.register(bus);
		WeaponsmoreModTabs.REGISTRY.register(bus);
		WeaponsmoreModMobEffects.REGISTRY.register(bus);
	}
}
