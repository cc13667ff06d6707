/*
 * Declares the mod's block register and one entry for each block. Each entry pairs a registry name
 * under the "weaponsmore" namespace with a constructor reference. Forge calls each supplier only
 * when block registration runs, so no block instance exists when this class loads.
 * WeaponsmoreModItems reads these entries to build matching block items.
 */
package net.mcreator.weaponsmore.init;

import net.mcreator.weaponsmore.block.PlatimunBlockBlock;
import net.mcreator.weaponsmore.block.PlatimunOreBlock;
import net.mcreator.weaponsmore.block.Radioactive_IronBlockBlock;
import net.mcreator.weaponsmore.block.Radioactive_IronOreBlock;
import net.mcreator.weaponsmore.block.SuperbPortalBlock;
import net.mcreator.weaponsmore.block.SupersBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsmoreModBlocks {
	/**
	 * Every entry below is added to this register, which does nothing until REGISTRY is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "weaponsmore");
	public static final RegistryObject<Block> PLATIMUN_BLOCK = REGISTRY.register("platimun_block", PlatimunBlockBlock::new);
	public static final RegistryObject<Block> PLATIMUN_ORE = REGISTRY.register("platimun_ore", PlatimunOreBlock::new);
	public static final RegistryObject<Block> SUPERS = REGISTRY.register("supers", SupersBlock::new);
	public static final RegistryObject<Block> SUPERB_PORTAL = REGISTRY.register("superb_portal", SuperbPortalBlock::new);
	public static final RegistryObject<Block> RADIOACTIVE_IRON_ORE = REGISTRY.register("radioactive_iron_ore", Radioactive_IronOreBlock::new);
	public static final RegistryObject<Block> RADIOACTIVE_IRON_BLOCK = REGISTRY.register("radioactive_iron_block", Radioactive_IronBlockBlock::new);
}
