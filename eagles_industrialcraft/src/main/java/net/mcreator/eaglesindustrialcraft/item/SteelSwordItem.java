/*
 * Steel sword on the IRON tier, with damage 3 and speed -2.4.
 */
package net.mcreator.eaglesindustrialcraft.item;

import net.minecraft.world.item.*;

public class SteelSwordItem extends SwordItem {
	public SteelSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
