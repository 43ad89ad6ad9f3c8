// Game stand-in.
package net.minecraft.world.item;
public class ItemCooldowns {
	public final java.util.Map<Item, Integer> cooldowns = new java.util.HashMap<>();
	/**
	 * Cooldowns never expire here, unlike the game's.
	 */
	public boolean m_41519_(Item item) { return cooldowns.containsKey(item); }
	public void m_41524_(Item item, int ticks) { cooldowns.put(item, ticks); }
}
