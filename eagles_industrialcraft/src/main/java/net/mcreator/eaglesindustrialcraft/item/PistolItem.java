/*
 * Pistol item that fires one bullet per use. Only while the level's f_46443_ flag is false, it
 * builds a PistolbulletEntity owned by the player, passes the player's rotations and 3f to
 * m_37251_, adds the bullet to the level, plays the pistol fire sound and runs the shoot procedure
 * on the held stack. The stack is always returned through m_19090_.
 */
package net.mcreator.eaglesindustrialcraft.item;

import net.mcreator.eaglesindustrialcraft.entity.PistolbulletEntity;
import net.mcreator.eaglesindustrialcraft.init.*;
import net.mcreator.eaglesindustrialcraft.procedures.PistolRangedItemShootsProjectileProcedure;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class PistolItem extends Item {
	public PistolItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			PistolbulletEntity bullet = new PistolbulletEntity(EaglesIndustrialcraftModEntities.PISTOLBULLET.get(), entity, world);
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(bullet);
			world.m_5594_(null, entity.m_20183_(), EaglesIndustrialcraftModSounds.PISTOLFIRE.get(), SoundSource.PLAYERS, 1, 1);
			PistolRangedItemShootsProjectileProcedure.execute(entity, itemstack);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
