/*
 * Gives four mob effects lasting 400 ticks to a living entity that finishes using the
 * DRAGONS_DANDURF item. onUseItemFinish compares the used stack's item with the registered object
 * and forwards matches to the private execute. The public execute(Entity) reaches the same code
 * with a null event. Nothing is added unless m_5776_ on the entity's level returns false.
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
public class DragonsDandurfPlayerFinishesUsingItemProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// A matching stack forwards the event's entity as it is, and a null entity stops at the
		// first check in execute.
		if (event.getItem().m_41720_() == SpellboundModItems.DRAGONS_DANDURF.get())
			execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// 400 ticks is twenty seconds, and amplifiers 1 to 3 give effect levels II to IV.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 400, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 400, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 400, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 1));
	}
}
