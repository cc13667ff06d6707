/*
 * Declares the mod's item register. Standalone items come from their own constructors, while five
 * block items are produced by the block helper from entries in WeaponsmoreModBlocks. SUPERB_PORTAL
 * gets no item here. Entries are added in field order, and the tool tiers in other files read
 * PLATIMUN back through its RegistryObject.
 */
package net.mcreator.weaponsmore.init;

import net.mcreator.weaponsmore.item.PlatimunItem;
import net.mcreator.weaponsmore.item.PlatimunnAxeItem;
import net.mcreator.weaponsmore.item.PlatimunnHoeItem;
import net.mcreator.weaponsmore.item.PlatimunnPickaxeItem;
import net.mcreator.weaponsmore.item.PlatimunnShovelItem;
import net.mcreator.weaponsmore.item.PlatimunnSwordItem;
import net.mcreator.weaponsmore.item.RadioactiveAxeItem;
import net.mcreator.weaponsmore.item.RadioactiveHoeItem;
import net.mcreator.weaponsmore.item.RadioactivePickaxeItem;
import net.mcreator.weaponsmore.item.RadioactiveShovelItem;
import net.mcreator.weaponsmore.item.RadioactiveSwordItem;
import net.mcreator.weaponsmore.item.Radioactive_IronItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsmoreModItems {
	/**
	 * Must stay declared above every field below. Static initializers run top to bottom and
	 * block() uses REGISTRY, so moving this line lower would leave it null when those fields
	 * initialize.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "weaponsmore");
	/**
	 * Reading WeaponsmoreModBlocks here makes that class initialize first, so its RegistryObjects
	 * exist before block() reads their ids.
	 */
	public static final RegistryObject<Item> PLATIMUN_BLOCK = block(WeaponsmoreModBlocks.PLATIMUN_BLOCK);
	/**
	 * All five Platimunn tools build their repair ingredient from this entry through get(), so
	 * renaming or removing it affects each of them.
	 */
	public static final RegistryObject<Item> PLATIMUN = REGISTRY.register("platimun", PlatimunItem::new);
	public static final RegistryObject<Item> PLATIMUNN_AXE = REGISTRY.register("platimunn_axe", PlatimunnAxeItem::new);
	public static final RegistryObject<Item> PLATIMUNN_PICKAXE = REGISTRY.register("platimunn_pickaxe", PlatimunnPickaxeItem::new);
	public static final RegistryObject<Item> PLATIMUNN_SWORD = REGISTRY.register("platimunn_sword", PlatimunnSwordItem::new);
	public static final RegistryObject<Item> PLATIMUNN_SHOVEL = REGISTRY.register("platimunn_shovel", PlatimunnShovelItem::new);
	public static final RegistryObject<Item> PLATIMUNN_HOE = REGISTRY.register("platimunn_hoe", PlatimunnHoeItem::new);
	public static final RegistryObject<Item> PLATIMUN_ORE = block(WeaponsmoreModBlocks.PLATIMUN_ORE);
	public static final RegistryObject<Item> SUPERS = block(WeaponsmoreModBlocks.SUPERS);
	public static final RegistryObject<Item> RADIOACTIVE_IRON_ORE = block(WeaponsmoreModBlocks.RADIOACTIVE_IRON_ORE);
	public static final RegistryObject<Item> RADIOACTIVE_IRON_BLOCK = block(WeaponsmoreModBlocks.RADIOACTIVE_IRON_BLOCK);
	public static final RegistryObject<Item> RADIOACTIVE_IRON = REGISTRY.register("radioactive_iron", Radioactive_IronItem::new);
	public static final RegistryObject<Item> RADIOACTIVE_PICKAXE = REGISTRY.register("radioactive_pickaxe", RadioactivePickaxeItem::new);
	public static final RegistryObject<Item> RADIOACTIVE_AXE = REGISTRY.register("radioactive_axe", RadioactiveAxeItem::new);
	public static final RegistryObject<Item> RADIOACTIVE_SWORD = REGISTRY.register("radioactive_sword", RadioactiveSwordItem::new);
	public static final RegistryObject<Item> RADIOACTIVE_SHOVEL = REGISTRY.register("radioactive_shovel", RadioactiveShovelItem::new);
	public static final RegistryObject<Item> RADIOACTIVE_HOE = REGISTRY.register("radioactive_hoe", RadioactiveHoeItem::new);

	/**
	 * Registers a plain BlockItem with default Item.Properties, named by m_135815_ of the block's
	 * id. block.get() sits inside the supplier, so the block is looked up only when item
	 * registration runs, not when the field initializes. Calling get() outside the lambda would
	 * run before the block is registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
