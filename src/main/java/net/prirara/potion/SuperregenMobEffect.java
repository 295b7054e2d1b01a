/*
 * Defines a beneficial mob effect with a fixed colour value, whose translation key is
 * effect.spellbound.superregen and whose m_6584_ hook answers true for every duration and
 * amplifier.
 */
package net.prirara.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SuperregenMobEffect extends MobEffect {
	public SuperregenMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -63655);
	}

	@Override
	public String m_19481_() {
		return "effect.spellbound.superregen";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
