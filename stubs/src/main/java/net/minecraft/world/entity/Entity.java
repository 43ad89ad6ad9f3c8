// Game stand-in.
package net.minecraft.world.entity;
public class Entity {
	public final EntityType<?> type;
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) { this.type = type; }
	/**
	 * Always null here; the game returns a real BlockPos.
	 */
	public net.minecraft.core.BlockPos m_20183_() { return null; }
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
}
