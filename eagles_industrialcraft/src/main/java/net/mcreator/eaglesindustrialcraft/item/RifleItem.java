/*
 * Rifle item, shaped like the pistol but with its own bullet type, sound and procedure. While the
 * level's f_46443_ flag is false, a use creates a RifleBulletEntity with the player as shooter,
 * hands the player's rotations and 3f to m_37251_, adds it, plays the rifle fire sound, then runs
 * the rifle shoot procedure. The held stack comes back through m_19090_ either way.
 */
package net.mcreator.eaglesindustrialcraft.item;

import net.mcreator.eaglesindustrialcraft.entity.RifleBulletEntity;
import net.mcreator.eaglesindustrialcraft.init.*;
import net.mcreator.eaglesindustrialcraft.procedures.RifleRangedItemShootsProjectileProcedure;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class RifleItem extends Item {
	public RifleItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			RifleBulletEntity bullet = new RifleBulletEntity(EaglesIndustrialcraftModEntities.RIFLE_BULLET.get(), entity, world);
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(bullet);
			world.m_5594_(null, entity.m_20183_(), EaglesIndustrialcraftModSounds.RIFLEFIRE.get(), SoundSource.PLAYERS, 1, 1);
			RifleRangedItemShootsProjectileProcedure.execute(entity, itemstack);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
