/*
 * Declares an item type with default properties except for epic rarity.
 */
package net.mcreator.eaglesindustrialcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TokenItem extends Item {
	public TokenItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
