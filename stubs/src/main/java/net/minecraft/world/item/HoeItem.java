// Game stand-in.
package net.minecraft.world.item;
public class HoeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here; the game turns them into attack modifiers.
	 */
	public HoeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
