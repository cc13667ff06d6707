/*
 * Loads WeaponsmoreMod and prints what it left behind: the size and keys of four Forge registries,
 * then five vanilla creative tabs. Each tab is filled by posting a fresh
 * BuildCreativeModeTabContentsEvent on the mod event bus. Loading must come first, because the
 * registries and the bus listeners are filled during it.
 */
import java.util.List;

import net.mcreator.weaponsmore.WeaponsmoreMod;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Does the host's part: loads the mod, builds the vanilla tabs it fills, and prints what it added. */
public class LoadMod {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(WeaponsmoreMod.class);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("mob effects", ForgeRegistries.MOB_EFFECTS);
		print("tree decorator types", ForgeRegistries.TREE_DECORATOR_TYPES);
		// These are the same five tab keys, in the same order, that WeaponsmoreModTest checks.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			// Entries are printed as their ITEMS registry ids, in the order the listeners added
			// them.
			System.out.println("tab " + tab + " (" + event.getEntries().size() + "): " + event.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		// Prints the count before the keys; once loaded as the test expects, the items line starts
		// "items (17): ".
		System.out.println(what + " (" + registry.getKeys().size() + "): " + registry.getKeys());
	}
}
