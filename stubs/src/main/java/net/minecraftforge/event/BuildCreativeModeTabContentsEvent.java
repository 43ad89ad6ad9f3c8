// Forge stand-in.
package net.minecraftforge.event;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
/**
 * Forge gives the tab key as a ResourceKey, not a ResourceLocation; entries here go into a plain
 * list.
 */
public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey, java.util.List<Item> entries) implements CreativeModeTab.Output {
	public void m_246326_(Item item) { entries.add(item); }
}
