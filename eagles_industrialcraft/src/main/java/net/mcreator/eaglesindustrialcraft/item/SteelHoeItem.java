/*
 * Steel hoe on the IRON tier, with damage -2 and speed -1.
 */
package net.mcreator.eaglesindustrialcraft.item;

import net.minecraft.world.item.*;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
