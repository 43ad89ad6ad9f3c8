/*
 * Mod entry point, built by the loader for the id eagles_industrialcraft; its constructor hands
 * all five deferred registries to the one mod event bus, so each creates its entries when its
 * registry event is posted.
 */
package net.mcreator.eaglesindustrialcraft;

import net.mcreator.eaglesindustrialcraft.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eagles_industrialcraft")
public class EaglesIndustrialcraftMod {
	public EaglesIndustrialcraftMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		EaglesIndustrialcraftModSounds.REGISTRY.register(bus);
		EaglesIndustrialcraftModBlocks.REGISTRY.register(bus);
		EaglesIndustrialcraftModItems.REGISTRY.register(bus);
		EaglesIndustrialcraftModEntities.REGISTRY.register(bus);
		EaglesIndustrialcraftModTabs.REGISTRY.register(bus);
	}
}
