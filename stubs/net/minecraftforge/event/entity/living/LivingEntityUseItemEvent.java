// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class LivingEntityUseItemEvent extends Event {
	/**
	 * No settable result stack here, unlike Forge.
	 */
	public static class Finish extends LivingEntityUseItemEvent {
		private final LivingEntity entity;
		private final ItemStack item;

		public Finish(LivingEntity entity, ItemStack item) {
			this.entity = entity;
			this.item = item;
		}

		public LivingEntity getEntity() {
			return entity;
		}

		public ItemStack getItem() {
			return item;
		}
	}
}
