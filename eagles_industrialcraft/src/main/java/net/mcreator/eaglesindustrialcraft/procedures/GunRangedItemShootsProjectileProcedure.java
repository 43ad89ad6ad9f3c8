package net.mcreator.eaglesindustrialcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GunRangedItemShootsProjectileProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        // A null shooter does nothing, and a shooter that is not a player gets no cooldown.
        if (entity == null)
            return;
        // Put the fired item on a 20-tick cooldown for the shooting player
        if (entity instanceof Player _player)
            _player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
    }
}
