/*
 * Registers all of the mod's items in one deferred register. Standalone items are built from their
 * own classes, and BlockItems for most blocks in SpellboundModBlocks are made through the block
 * helper at the end. Each entry holds only a supplier, so items, their blocks and the spawn egg's
 * entity type are resolved when Forge runs item registration, after blocks. SpellboundModTabs
 * lists all 35 entries in this same order.
 */
package net.prirara.init;

import net.prirara.item.DevilsRootItem;
import net.prirara.item.DiscItem;
import net.prirara.item.DragonsDandurfItem;
import net.prirara.item.EaxeItem;
import net.prirara.item.EnchantinumingotItem;
import net.prirara.item.EnchantiumHoeItem;
import net.prirara.item.EnchantiumPickaxeItem;
import net.prirara.item.EnchantiumShowelItem;
import net.prirara.item.EnchantiumSwordItem;
import net.prirara.item.FunPowderItem;
import net.prirara.item.LuhixItem;
import net.prirara.item.MystiogendiItem;
import net.prirara.item.MystiowaterItem;
import net.prirara.item.PendanttItem;
import net.prirara.item.RuneItem;
import net.prirara.item.SoulItem;
import net.prirara.item.SoulOfAWardenItem;
import net.prirara.item.WardplateItem;
import net.prirara.item.WardplateupgradedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpellboundModItems {
	/**
	 * Must stay above the fields that call block(), since static fields initialise top to bottom;
	 * placed below them, REGISTRY would still be null when block() uses it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spellbound");
	/**
	 * Goes through block(), so the item is registered under the block's own name, here
	 * enchantium_ore.
	 */
	public static final RegistryObject<Item> ENCHANTIUM_ORE = block(SpellboundModBlocks.ENCHANTIUM_ORE);
	public static final RegistryObject<Item> ENCHANTIUM = block(SpellboundModBlocks.ENCHANTIUM);
	/**
	 * Literal names and the names block() derives share one namespace, so a literal equal to a
	 * block name would be a duplicate registration.
	 */
	public static final RegistryObject<Item> ENCHANTINUMINGOT = REGISTRY.register("enchantinumingot", () -> new EnchantinumingotItem());
	public static final RegistryObject<Item> THE_RUNIC_TABLE = block(SpellboundModBlocks.THE_RUNIC_TABLE);
	public static final RegistryObject<Item> RUNE = REGISTRY.register("rune", () -> new RuneItem());
	/**
	 * Each armour piece is a nested Helmet, Chestplate, Leggings or Boots class of one item class,
	 * registered as its own item.
	 */
	public static final RegistryObject<Item> WARDPLATE_HELMET = REGISTRY.register("wardplate_helmet", () -> new WardplateItem.Helmet());
	public static final RegistryObject<Item> WARDPLATE_CHESTPLATE = REGISTRY.register("wardplate_chestplate", () -> new WardplateItem.Chestplate());
	public static final RegistryObject<Item> WARDPLATE_LEGGINGS = REGISTRY.register("wardplate_leggings", () -> new WardplateItem.Leggings());
	public static final RegistryObject<Item> WARDPLATE_BOOTS = REGISTRY.register("wardplate_boots", () -> new WardplateItem.Boots());
	public static final RegistryObject<Item> WARDPLATEUPGRADED_HELMET = REGISTRY.register("wardplateupgraded_helmet", () -> new WardplateupgradedItem.Helmet());
	public static final RegistryObject<Item> WARDPLATEUPGRADED_CHESTPLATE = REGISTRY.register("wardplateupgraded_chestplate", () -> new WardplateupgradedItem.Chestplate());
	public static final RegistryObject<Item> WARDPLATEUPGRADED_LEGGINGS = REGISTRY.register("wardplateupgraded_leggings", () -> new WardplateupgradedItem.Leggings());
	public static final RegistryObject<Item> WARDPLATEUPGRADED_BOOTS = REGISTRY.register("wardplateupgraded_boots", () -> new WardplateupgradedItem.Boots());
	/**
	 * Only the Chestplate form of PendanttItem is registered, under the name
	 * shadow_amulet_chestplate.
	 */
	public static final RegistryObject<Item> SHADOW_AMULET_CHESTPLATE = REGISTRY.register("shadow_amulet_chestplate", () -> new PendanttItem.Chestplate());
	public static final RegistryObject<Item> ENCHANTIUM_SWORD = REGISTRY.register("enchantium_sword", () -> new EnchantiumSwordItem());
	public static final RegistryObject<Item> ENCHANTIUM_PICKAXE = REGISTRY.register("enchantium_pickaxe", () -> new EnchantiumPickaxeItem());
	public static final RegistryObject<Item> EAXE = REGISTRY.register("eaxe", () -> new EaxeItem());
	public static final RegistryObject<Item> ENCHANTIUM_SHOWEL = REGISTRY.register("enchantium_showel", () -> new EnchantiumShowelItem());
	public static final RegistryObject<Item> ENCHANTIUM_HOE = REGISTRY.register("enchantium_hoe", () -> new EnchantiumHoeItem());
	/**
	 * The entity type is passed as its RegistryObject rather than through get(), so
	 * ForgeSpawnEggItem resolves it later; the two ints are the egg's two colours and are used as
	 * given.
	 */
	public static final RegistryObject<Item> CURSED_SPIRIT_SPAWN_EGG = REGISTRY.register("cursed_spirit_spawn_egg", () -> new ForgeSpawnEggItem(SpellboundModEntities.CURSED_SPIRIT, -16711694, -16579004, new Item.Properties()));
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> SOUL_OF_A_WARDEN = REGISTRY.register("soul_of_a_warden", () -> new SoulOfAWardenItem());
	public static final RegistryObject<Item> DISC = REGISTRY.register("disc", () -> new DiscItem());
	public static final RegistryObject<Item> MYSTIOGENGRASS = block(SpellboundModBlocks.MYSTIOGENGRASS);
	public static final RegistryObject<Item> MYSTIOGENDIRT = block(SpellboundModBlocks.MYSTIOGENDIRT);
	public static final RegistryObject<Item> WOOD = block(SpellboundModBlocks.WOOD);
	public static final RegistryObject<Item> MYSTIOGENSTONE = block(SpellboundModBlocks.MYSTIOGENSTONE);
	public static final RegistryObject<Item> SHADOWSTONE = block(SpellboundModBlocks.SHADOWSTONE);
	public static final RegistryObject<Item> MYSTIOGENDI = REGISTRY.register("mystiogendi", () -> new MystiogendiItem());
	public static final RegistryObject<Item> WHIMSIFLORA = block(SpellboundModBlocks.WHIMSIFLORA);
	/**
	 * The bucket is a separate item; the MYSTIOWATER block itself gets no block() entry.
	 */
	public static final RegistryObject<Item> MYSTIOWATER_BUCKET = REGISTRY.register("mystiowater_bucket", () -> new MystiowaterItem());
	public static final RegistryObject<Item> DEVILS_ROOT = REGISTRY.register("devils_root", () -> new DevilsRootItem());
	public static final RegistryObject<Item> LUHIX = REGISTRY.register("luhix", () -> new LuhixItem());
	public static final RegistryObject<Item> FUN_POWDER = REGISTRY.register("fun_powder", () -> new FunPowderItem());
	public static final RegistryObject<Item> DRAGONS_DANDURF = REGISTRY.register("dragons_dandurf", () -> new DragonsDandurfItem());

	/**
	 * Builds a plain BlockItem with default properties; getId() works at class load because a
	 * RegistryObject knows its id before the object exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier; called directly at class initialisation, the
		// block would not yet be registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
