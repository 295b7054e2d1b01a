// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class LivingEntityUseItemEvent extends Event {
	public static class Finish extends LivingEntityUseItemEvent {
		private final LivingEntity entity;

		public Finish(LivingEntity entity) {
			this.entity = entity;
		}

		public LivingEntity getEntity() {
			return entity;
		}
	}
}
