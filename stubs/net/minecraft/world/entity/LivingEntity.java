// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>(Map.of(EntityType.f_20532_, new AttributeSupplier.Builder().m_22265_()));
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (!ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes registered for " + type);
	}

	/**
	 * A weaker but longer effect is dropped here, where Minecraft keeps it as a hidden effect.
	 */
	public void m_7292_(MobEffectInstance effect) {
		effects.merge(effect.effect(), effect, (old, added) -> added.amplifier() > old.amplifier() || added.amplifier() == old.amplifier() && added.duration() > old.duration() ? added : old);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}
}
