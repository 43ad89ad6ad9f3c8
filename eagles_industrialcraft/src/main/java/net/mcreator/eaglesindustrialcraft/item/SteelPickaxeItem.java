/*
 * Steel pickaxe on the IRON tier, with damage 1 and speed -2.8.
 */
package net.mcreator.eaglesindustrialcraft.item;

import net.minecraft.world.item.*;

public class SteelPickaxeItem extends PickaxeItem {
	public SteelPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
