/*
 * Steel shovel on the IRON tier, with damage 1.5 and speed -3.
 */
package net.mcreator.eaglesindustrialcraft.item;

import net.minecraft.world.item.*;

public class SteelShovelItem extends ShovelItem {
	public SteelShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
