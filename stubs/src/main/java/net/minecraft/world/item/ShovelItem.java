// Game stand-in.
package net.minecraft.world.item;
public class ShovelItem extends TieredItem {
	/**
	 * Both damage and speed go unused; the game derives attack modifiers from them.
	 */
	public ShovelItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
