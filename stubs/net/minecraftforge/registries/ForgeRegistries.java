// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>("block");
	public static final Registry<Fluid> FLUIDS = new Registry<>("fluid");
	public static final Registry<Item> ITEMS = new Registry<>("item");
	public static final Registry<MobEffect> MOB_EFFECTS = new Registry<>("mob_effect");
	public static final Registry<Potion> POTIONS = new Registry<>("potion");
	public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>("entity_type");
	public static final Registry<PaintingVariant> PAINTING_VARIANTS = new Registry<>("painting_variant");

	public static class Keys {
		public static final Registry<FluidType> FLUID_TYPES = new Registry<>("fluid_type");
	}
}
