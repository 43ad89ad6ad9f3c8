/*
 * Steel axe on the IRON tier, with damage 6 and speed -3.1.
 */
package net.mcreator.eaglesindustrialcraft.item;

import net.minecraft.world.item.*;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
