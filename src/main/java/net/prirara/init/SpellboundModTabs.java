/*
 * Builds the mod's single creative tab with a title from a translation key, an enchantium block
 * icon and a fixed item list. The list callback runs when the tab's contents are built, so each
 * get() in it reads entries already registered by SpellboundModBlocks and SpellboundModItems. The
 * entries follow the declaration order of SpellboundModItems and cover all 35 of its items. The
 * portal and mystiowater blocks have no item there and are not listed.
 */
package net.prirara.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SpellboundModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "spellbound");
	/**
	 * The title key item_group.spellbound.spellbound needs a matching language entry; the icon
	 * supplier makes a new ItemStack from the enchantium block whenever it is asked, so it must
	 * not run before blocks are registered.
	 */
	public static final RegistryObject<CreativeModeTab> SPELLBOUND = REGISTRY.register("spellbound",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.spellbound.spellbound")).m_257737_(() -> new ItemStack(SpellboundModBlocks.ENCHANTIUM.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through the block's m_5456_ and depend on the BlockItem that
				// block() made in SpellboundModItems.
				tabData.m_246326_(SpellboundModBlocks.ENCHANTIUM_ORE.get().m_5456_());
				tabData.m_246326_(SpellboundModBlocks.ENCHANTIUM.get().m_5456_());
				// Plain items are added directly, without going through the block.
				tabData.m_246326_(SpellboundModItems.ENCHANTINUMINGOT.get());
				tabData.m_246326_(SpellboundModBlocks.THE_RUNIC_TABLE.get().m_5456_());
				tabData.m_246326_(SpellboundModItems.RUNE.get());
				tabData.m_246326_(SpellboundModItems.WARDPLATE_HELMET.get());
				tabData.m_246326_(SpellboundModItems.WARDPLATE_CHESTPLATE.get());
				tabData.m_246326_(SpellboundModItems.WARDPLATE_LEGGINGS.get());
				tabData.m_246326_(SpellboundModItems.WARDPLATE_BOOTS.get());
				tabData.m_246326_(SpellboundModItems.WARDPLATEUPGRADED_HELMET.get());
				tabData.m_246326_(SpellboundModItems.WARDPLATEUPGRADED_CHESTPLATE.get());
				tabData.m_246326_(SpellboundModItems.WARDPLATEUPGRADED_LEGGINGS.get());
				tabData.m_246326_(SpellboundModItems.WARDPLATEUPGRADED_BOOTS.get());
				tabData.m_246326_(SpellboundModItems.SHADOW_AMULET_CHESTPLATE.get());
				tabData.m_246326_(SpellboundModItems.ENCHANTIUM_SWORD.get());
				tabData.m_246326_(SpellboundModItems.ENCHANTIUM_PICKAXE.get());
				tabData.m_246326_(SpellboundModItems.EAXE.get());
				tabData.m_246326_(SpellboundModItems.ENCHANTIUM_SHOWEL.get());
				tabData.m_246326_(SpellboundModItems.ENCHANTIUM_HOE.get());
				tabData.m_246326_(SpellboundModItems.CURSED_SPIRIT_SPAWN_EGG.get());
				tabData.m_246326_(SpellboundModItems.SOUL.get());
				tabData.m_246326_(SpellboundModItems.SOUL_OF_A_WARDEN.get());
				tabData.m_246326_(SpellboundModItems.DISC.get());
				tabData.m_246326_(SpellboundModBlocks.MYSTIOGENGRASS.get().m_5456_());
				tabData.m_246326_(SpellboundModBlocks.MYSTIOGENDIRT.get().m_5456_());
				tabData.m_246326_(SpellboundModBlocks.WOOD.get().m_5456_());
				tabData.m_246326_(SpellboundModBlocks.MYSTIOGENSTONE.get().m_5456_());
				tabData.m_246326_(SpellboundModBlocks.SHADOWSTONE.get().m_5456_());
				tabData.m_246326_(SpellboundModItems.MYSTIOGENDI.get());
				tabData.m_246326_(SpellboundModBlocks.WHIMSIFLORA.get().m_5456_());
				tabData.m_246326_(SpellboundModItems.MYSTIOWATER_BUCKET.get());
				tabData.m_246326_(SpellboundModItems.DEVILS_ROOT.get());
				tabData.m_246326_(SpellboundModItems.LUHIX.get());
				tabData.m_246326_(SpellboundModItems.FUN_POWDER.get());
				// A new item has to be added both in SpellboundModItems and here; registering it
				// alone does not put it in this tab.
				tabData.m_246326_(SpellboundModItems.DRAGONS_DANDURF.get());
			}).m_257652_());
}
