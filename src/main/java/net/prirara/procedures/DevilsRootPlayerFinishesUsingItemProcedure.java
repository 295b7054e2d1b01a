/*
 * Gives six timed mob effects to a living entity when it finishes using the DEVILS_ROOT item. The
 * event bus calls onUseItemFinish, which filters by item and forwards the event to the private
 * execute. The public execute(Entity) lets other code apply the same effects without an event by
 * passing null for it. Effects are added only when m_5776_ on the entity's level returns false.
 */
package net.prirara.procedures;

import javax.annotation.Nullable;

import net.prirara.init.SpellboundModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DevilsRootPlayerFinishesUsingItemProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// Both null checks run before getItem is read, and the used stack's item is compared by
		// identity with the registered object.
		if (event != null && event.getEntity() != null && event.getItem().m_41720_() == SpellboundModItems.DEVILS_ROOT.get()) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each grant repeats the LivingEntity check. Every effect lasts 180 ticks, nine seconds at
		// 20 ticks per second, with amplifiers from 3 to 10; amplifier 4, for example, shows as
		// level V.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 180, 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 180, 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 180, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 180, 10));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 180, 6));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 180, 8));
	}
}
