// Game stand-in.
package net.minecraft.world.item;
public class TieredItem extends Item {
	public final Tiers tier;
	/**
	 * Accepts only the Tiers enum, where the game's constructor takes any Tier.
	 */
	public TieredItem(Tiers tier, Properties properties) { super(properties); this.tier = tier; }
}
