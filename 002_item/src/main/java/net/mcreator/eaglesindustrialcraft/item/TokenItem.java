/*
 * Defines a plain item type with no behaviour beyond the base item.
 */
package net.mcreator.eaglesindustrialcraft.item;

import net.minecraft.world.item.Item;

public class TokenItem extends Item {
    public TokenItem() {
        // Default properties, since no stack size, durability or rarity is set.
        super(new Properties());
    }
}
