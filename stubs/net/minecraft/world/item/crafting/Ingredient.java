// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.world.item.ItemStack;

public interface Ingredient extends Predicate<ItemStack> {
	static Ingredient m_43927_(ItemStack... stacks) {
		return stack -> Stream.of(stacks).anyMatch(match -> match.m_41720_() == stack.m_41720_());
	}
}
