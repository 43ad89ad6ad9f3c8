// Game stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Entity {
	public Entity owner;
	protected AbstractArrow(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Only records the shooter; the game's constructor also places the arrow at the shooter's eye
	 * height and sets its owner.
	 */
	protected AbstractArrow(EntityType<?> type, Entity shooter, Level level) { super(type, level); owner = shooter; }
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {}
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
}
