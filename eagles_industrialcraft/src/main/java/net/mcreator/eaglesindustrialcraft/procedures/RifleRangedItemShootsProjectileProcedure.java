/*
 * After a shot, puts the fired item on cooldown for a player; other entities are ignored.
 */
package net.mcreator.eaglesindustrialcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RifleRangedItemShootsProjectileProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Cooldown is per item type, so every stack waits 100 ticks, five seconds.
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
	}
}
