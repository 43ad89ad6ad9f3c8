// Game stand-in.
package net.minecraft.client.renderer.entity;
public class ThrownItemRenderer {
	/**
	 * Returns the supplied stack, where the game's renderer draws it.
	 */
	public net.minecraft.world.item.ItemStack render(Object entity) { return ((net.minecraft.world.entity.projectile.ItemSupplier) entity).m_7846_(); }
}
