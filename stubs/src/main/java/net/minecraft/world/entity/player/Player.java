// Game stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.*;
public class Player extends net.minecraft.world.entity.Entity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public ItemStack mainHand;
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	/**
	 * Ignores the hand and returns mainHand; the game picks the stack by hand.
	 */
	public ItemStack m_21120_(net.minecraft.world.InteractionHand hand) { return mainHand; }
	public ItemCooldowns m_36335_() { return cooldowns; }
}
