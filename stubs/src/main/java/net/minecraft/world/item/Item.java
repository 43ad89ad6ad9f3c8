// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
public class Item {
	public static final java.util.Map<Object, Item> BY_BLOCK = new java.util.HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	/**
	 * Always null here; the game's base method returns a holder.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return null; }
	public static class Properties {
		public Rarity rarity;
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
