/*
 * Adds one brewing-stand recipe that turns an f_42787_ stack plus a WHIMSIFLORA block item into an
 * f_42589_ stack carrying the SUPER_REGENERATION potion. Registration happens on the mod event bus
 * during common setup. After that, Forge's brewing registry queries isInput, isIngredient and
 * getOutput.
 */
package net.prirara.recipes.brewing;

import net.prirara.init.SpellboundModBlocks;
import net.prirara.init.SpellboundModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperregenerBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The registry call is queued through enqueueWork so that it runs on the main thread
		// rather than inside the parallel setup dispatch.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SuperregenerBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42787_) }).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack[] { new ItemStack(SpellboundModBlocks.WHIMSIFLORA.get()) }).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// getOutput repeats both checks, so a mismatched pair yields the fallback f_41583_ stack
		// instead of the potion.
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), SpellboundModPotions.SUPER_REGENERATION.get());
		}
		return ItemStack.f_41583_;
	}
}
