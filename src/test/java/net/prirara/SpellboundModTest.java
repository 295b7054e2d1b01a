/*
 * Loads the mod once through Host and then checks what loading produced: registry contents and
 * namespaces, the creative tab, the superregen effect and its potion, a brewing recipe, food
 * effects on eating, the cursed spirit's spawn and texture, and the Mystiowater fluid wiring. All
 * tests read the same loaded registries and the static render-layer map, and none of them resets
 * these.
 */
package net.prirara;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.prirara.client.renderer.CursedSpiritRenderer;
import net.prirara.entity.CursedSpiritEntity;
import net.prirara.init.SpellboundModBlocks;
import net.prirara.init.SpellboundModFluidTypes;
import net.prirara.init.SpellboundModFluids;
import net.prirara.init.SpellboundModItems;
import net.prirara.init.SpellboundModMobEffects;
import net.prirara.init.SpellboundModPaintings;
import net.prirara.init.SpellboundModPotions;
import net.prirara.init.SpellboundModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class SpellboundModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, and each test reads the state it leaves.
		Host.load();
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		// Fluid types, blocks, fluids, items, effects, potions, entity types, paintings, tabs.
		assertEquals(List.of(1, 11, 2, 35, 1, 1, 1, 1, 1), Host.REGISTRIES.stream().map(registry -> registry.entries.size()).toList());
		// Ids in any other namespace, such as minecraft, fail here.
		Host.REGISTRIES.forEach(registry -> registry.entries.keySet().forEach(id -> assertEquals("spellbound", id.namespace())));
		// Each block's item must be the item stored under the same id, for example
		// spellbound:whimsiflora in both registries; a block without an item must return
		// Items.f_41852_, which is the getOrDefault fallback.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.entries.getOrDefault(id, Items.f_41852_), block.m_5456_()));
		// Record equality means the painting must be 48 wide and 32 high.
		assertEquals(new PaintingVariant(48, 32), SpellboundModPaintings.ENCHANTEDCAVE.get());
	}

	@Test
	void creativeTabShowsEveryItemInOrder() {
		var tab = SpellboundModTabs.SPELLBOUND.get();
		assertEquals("item_group.spellbound.spellbound", tab.m_40786_().key());
		assertSame(SpellboundModItems.ENCHANTIUM.get(), tab.m_40787_().m_41720_());
		// The tab must list every registered item in the registry's order, so an item added
		// without a tab entry, or out of order, fails.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries.values()), tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void superRegenerationHoldsTheSuperregenEffect() {
		var superregen = SpellboundModMobEffects.SUPERREGEN.get();
		// The key follows from the registry id: m_19481_ turns spellbound:superregen into
		// effect.spellbound.superregen. m_6584_(1, 0) must be true although the base MobEffect
		// returns false, so the effect must override it.
		assertEquals(List.of(MobEffectCategory.BENEFICIAL, -63655, "effect.spellbound.superregen", true), List.of(superregen.m_19483_(), superregen.m_19484_(), superregen.m_19481_(), superregen.m_6584_(1, 0)));
		// Lists compare in order: superregen first, then f_19616_, each lasting 3000 ticks at
		// amplifier 5.
		assertEquals(List.of(new MobEffectInstance(superregen, 3000, 5), new MobEffectInstance(MobEffects.f_19616_, 3000, 5)), SpellboundModPotions.SUPER_REGENERATION.get().m_43488_());
	}

	@Test
	void brewingWhimsifloraIntoHoneyGivesSuperRegeneration() {
		var honey = new ItemStack(Items.f_42787_);
		var whimsiflora = new ItemStack(SpellboundModBlocks.WHIMSIFLORA.get());
		var potion = BrewingRecipeRegistry.getOutput(honey, whimsiflora);
		assertSame(Items.f_42589_, potion.m_41720_());
		assertSame(SpellboundModPotions.SUPER_REGENERATION.get(), PotionUtils.m_43579_(potion));
		// A wrong ingredient, or an already brewed potion used as the base, yields
		// ItemStack.f_41583_ itself, which is checked by identity.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(honey, honey));
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(potion, whimsiflora));
	}

	@Test
	void finishingEachFoodGivesItsEffectsOnTheServerOnly() {
		// The two players differ only in the flag passed to Level, and client must gain no
		// effects.
		var player = new Player(new Level(false));
		var client = new Player(new Level(true));
		MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(player, new ItemStack(Items.f_42787_)));
		MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(client, new ItemStack(SpellboundModItems.DEVILS_ROOT.get())));
		assertTrue(player.m_21220_().isEmpty());
		assertTrue(client.m_21220_().isEmpty());
		MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(player, new ItemStack(SpellboundModItems.DRAGONS_DANDURF.get())));
		// The set comparison ignores order: four effects of 400 ticks each, with amplifiers 3, 1,
		// 2 and 1.
		assertEquals(Set.of(new MobEffectInstance(MobEffects.f_19613_, 400, 3), new MobEffectInstance(MobEffects.f_19621_, 400, 1), new MobEffectInstance(MobEffects.f_19590_, 400, 2), new MobEffectInstance(MobEffects.f_19604_, 400, 1)), Set.copyOf(player.m_21220_()));
		// A fresh player, so that luhix's five effects are counted alone.
		player = new Player(new Level(false));
		MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(player, new ItemStack(SpellboundModItems.LUHIX.get())));
		assertEquals(5, player.m_21220_().size());
		// m_7292_ merges effects by type, so a type that both foods give stays a single entry and
		// keeps the higher amplifier.
		MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(player, new ItemStack(SpellboundModItems.DEVILS_ROOT.get())));
		// Both add f_19597_: the devil's root's stronger one stays.
		assertEquals(10, player.m_21220_().size());
		assertTrue(player.m_21220_().containsAll(List.of(new MobEffectInstance(MobEffects.f_19597_, 180, 6), new MobEffectInstance(MobEffects.f_19601_, 20, 4))));
	}

	@Test
	void cursedSpiritSpawnsAndRendersWithItsTexture() {
		var type = ((ForgeSpawnEggItem) SpellboundModItems.CURSED_SPIRIT_SPAWN_EGG.get()).getType();
		// Building the entity throws unless attributes were registered for its type.
		var spirit = assertInstanceOf(CursedSpiritEntity.class, type.m_20615_(new Level(false)));
		var texture = assertInstanceOf(CursedSpiritRenderer.class, Host.RENDERERS.get(type)).m_5478_(spirit);
		// The texture must exist as a resource at /assets/<namespace>/<path>; for example,
		// spellbound:textures/a.png maps to /assets/spellbound/textures/a.png.
		assertNotNull(Host.class.getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()));
	}

	@Test
	void mystiowaterJoinsItsFluidsBlockAndBucket() {
		var source = (ForgeFlowingFluid) SpellboundModFluids.MYSTIOWATER.get();
		var flowing = (ForgeFlowingFluid) SpellboundModFluids.FLOWING_MYSTIOWATER.get();
		// Values are matched by position: flowing.m_5613_() gives source, source.m_5615_() gives
		// flowing, and the block and the bucket both hold source.
		assertEquals(List.of(source, flowing, SpellboundModFluidTypes.MYSTIOWATER_TYPE.get(), SpellboundModItems.MYSTIOWATER_BUCKET.get(), source, source), List.of(flowing.m_5613_(), source.m_5615_(),
				source.getFluidType(), source.m_6859_(), ((LiquidBlock) SpellboundModBlocks.MYSTIOWATER.get()).getFluid(), ((BucketItem) SpellboundModItems.MYSTIOWATER_BUCKET.get()).getFluid()));
		// Map.of equality demands exactly these two entries, both translucent.
		assertEquals(Map.of(source, RenderType.m_110466_(), flowing, RenderType.m_110466_()), ItemBlockRenderTypes.FLUID_LAYERS);
	}
}
