/*
 * Rifle bullet built the same way as the pistol one: its two-argument constructor serves the
 * registered factory, and its player form, called by RifleItem, keeps the shooter. It supplies the
 * same bullet item as the pistol bullet, so both report one item.
 */
package net.mcreator.eaglesindustrialcraft.entity;

import net.mcreator.eaglesindustrialcraft.init.EaglesIndustrialcraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RifleBulletEntity extends AbstractArrow implements ItemSupplier {
	public RifleBulletEntity(EntityType<RifleBulletEntity> type, Level world) {
		super(type, world);
	}

	public RifleBulletEntity(EntityType<RifleBulletEntity> type, Player entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EaglesIndustrialcraftModItems.BULLETITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
