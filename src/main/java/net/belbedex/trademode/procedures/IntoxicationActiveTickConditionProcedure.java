/*
 * The per-tick action of the intoxication effect: only players lose food, through added
 * exhaustion, and null or non-player entities are left untouched.
 */
package net.belbedex.trademode.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class IntoxicationActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// drain the player's food through exhaustion
		if (entity instanceof Player player)
			player.m_36324_().m_38703_(5);
	}
}
