/*
 * Declares the mod's blocks in a Forge deferred register under the spellbound namespace. Each
 * field holds a RegistryObject whose supplier builds the block only when the block register event
 * fires. get() on these fields is therefore usable only after REGISTRY has been attached to the
 * mod event bus and registration has run. SpellboundModItems and SpellboundModTabs read these
 * fields to make and list block items.
 */
package net.prirara.init;

import net.prirara.block.EnchantiumBlock;
import net.prirara.block.EnchantiumOreBlock;
import net.prirara.block.MystiogendiPortalBlock;
import net.prirara.block.MystiogendirtBlock;
import net.prirara.block.MystiogengrassBlock;
import net.prirara.block.MystiogenstoneBlock;
import net.prirara.block.MystiowaterBlock;
import net.prirara.block.ShadowstoneBlock;
import net.prirara.block.TheRunicTableBlock;
import net.prirara.block.WhimsifloraBlock;
import net.prirara.block.WoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpellboundModBlocks {
	/**
	 * The register must be declared first because static fields initialise in textual order and
	 * every register call below uses it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spellbound");
	/**
	 * Names must be unique within this register; a repeated name such as a second wood entry would
	 * be rejected as a duplicate registration.
	 */
	public static final RegistryObject<Block> ENCHANTIUM_ORE = REGISTRY.register("enchantium_ore", () -> new EnchantiumOreBlock());
	public static final RegistryObject<Block> ENCHANTIUM = REGISTRY.register("enchantium", () -> new EnchantiumBlock());
	public static final RegistryObject<Block> THE_RUNIC_TABLE = REGISTRY.register("the_runic_table", () -> new TheRunicTableBlock());
	public static final RegistryObject<Block> MYSTIOGENGRASS = REGISTRY.register("mystiogengrass", () -> new MystiogengrassBlock());
	public static final RegistryObject<Block> MYSTIOGENDIRT = REGISTRY.register("mystiogendirt", () -> new MystiogendirtBlock());
	public static final RegistryObject<Block> WOOD = REGISTRY.register("wood", () -> new WoodBlock());
	public static final RegistryObject<Block> MYSTIOGENSTONE = REGISTRY.register("mystiogenstone", () -> new MystiogenstoneBlock());
	public static final RegistryObject<Block> SHADOWSTONE = REGISTRY.register("shadowstone", () -> new ShadowstoneBlock());
	/**
	 * SpellboundModItems makes no block item for this block or for MYSTIOWATER, so neither is
	 * placed in the creative tab.
	 */
	public static final RegistryObject<Block> MYSTIOGENDI_PORTAL = REGISTRY.register("mystiogendi_portal", () -> new MystiogendiPortalBlock());
	public static final RegistryObject<Block> WHIMSIFLORA = REGISTRY.register("whimsiflora", () -> new WhimsifloraBlock());
	public static final RegistryObject<Block> MYSTIOWATER = REGISTRY.register("mystiowater", () -> new MystiowaterBlock());
	
}
