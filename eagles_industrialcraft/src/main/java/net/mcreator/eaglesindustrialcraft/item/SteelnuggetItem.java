/*
 * Declares a plain item type with default properties and no custom behavior.
 */
package net.mcreator.eaglesindustrialcraft.item;

import net.minecraft.world.item.Item;

public class SteelnuggetItem extends Item {
	public SteelnuggetItem() {
		super(new Item.Properties());
	}
}
