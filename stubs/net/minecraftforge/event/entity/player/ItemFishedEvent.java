// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class ItemFishedEvent extends Event {
	private final Player player;

	public ItemFishedEvent(Player player) {
		this.player = player;
	}

	public Player getEntity() {
		return player;
	}
}
