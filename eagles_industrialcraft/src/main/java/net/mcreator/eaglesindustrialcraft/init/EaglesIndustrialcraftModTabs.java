/*
 * Declares the mod's own creative tab and adds mod items to four tabs named by CreativeModeTabs
 * keys. The own tab is built lazily by its registry factory, with TOKEN as its icon and a fixed
 * list of entries. The event handler runs for each tab being built and adds entries only when the
 * tab key matches one of its branches. Both paths read items through get(), so they depend on the
 * item and block registers having run.
 */
package net.mcreator.eaglesindustrialcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EaglesIndustrialcraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "eagles_industrialcraft");
	/**
	 * The icon is given as a supplier, so TOKEN is read only when the icon stack is needed. TOKEN
	 * serves as the icon but is not added among the entries.
	 */
	public static final RegistryObject<CreativeModeTab> EAGLESINDUSTRIALCRAFT = REGISTRY.register("eaglesindustrialcraft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.eagles_industrialcraft.eaglesindustrialcraft")).m_257737_(() -> new ItemStack(EaglesIndustrialcraftModItems.TOKEN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(EaglesIndustrialcraftModItems.STEEL_ALLLOY.get());
				tabData.m_246326_(EaglesIndustrialcraftModItems.BULLETITEM.get());
				tabData.m_246326_(EaglesIndustrialcraftModItems.PISTOL.get());
				tabData.m_246326_(EaglesIndustrialcraftModItems.RIFLE.get());
				// Blocks are added through m_5456_ on the registered block rather than through the
				// item fields of EaglesIndustrialcraftModItems.
				tabData.m_246326_(EaglesIndustrialcraftModBlocks.STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(EaglesIndustrialcraftModItems.STEEL_PICKAXE.get());
				tabData.m_246326_(EaglesIndustrialcraftModItems.STEEL_AXE.get());
				tabData.m_246326_(EaglesIndustrialcraftModItems.STEEL_SWORD.get());
				tabData.m_246326_(EaglesIndustrialcraftModItems.STEEL_SHOVEL.get());
				tabData.m_246326_(EaglesIndustrialcraftModItems.STEEL_HOE.get());
				// The ingot and armor pieces are not in this tab's list and are placed only by the
				// handler below.
				tabData.m_246326_(EaglesIndustrialcraftModBlocks.STEELPLATE.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference with ==. A tab that matches none of the four branches
		// receives nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EaglesIndustrialcraftModItems.STEEL_ALLLOY.get());
			tabData.m_246326_(EaglesIndustrialcraftModItems.STEEL_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// BULLETITEM, PISTOL, RIFLE and STEEL_SWORD are also in the mod's own tab, so these
			// items show in both places.
			tabData.m_246326_(EaglesIndustrialcraftModItems.BULLETITEM.get());
			tabData.m_246326_(EaglesIndustrialcraftModItems.PISTOL.get());
			tabData.m_246326_(EaglesIndustrialcraftModItems.RIFLE.get());
			tabData.m_246326_(EaglesIndustrialcraftModItems.STEEL_SWORD.get());
			tabData.m_246326_(EaglesIndustrialcraftModItems.STEEL_ARMOR_HELMET.get());
			tabData.m_246326_(EaglesIndustrialcraftModItems.STEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EaglesIndustrialcraftModItems.STEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EaglesIndustrialcraftModItems.STEEL_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The two blocks go in through m_5456_, as in the mod's own tab.
			tabData.m_246326_(EaglesIndustrialcraftModBlocks.STEEL_BLOCK.get().m_5456_());
			tabData.m_246326_(EaglesIndustrialcraftModBlocks.STEELPLATE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Of the tools, STEEL_SWORD is missing from this branch because it is placed in the
			// earlier branch together with the weapons and armor.
			tabData.m_246326_(EaglesIndustrialcraftModItems.STEEL_PICKAXE.get());
			tabData.m_246326_(EaglesIndustrialcraftModItems.STEEL_AXE.get());
			tabData.m_246326_(EaglesIndustrialcraftModItems.STEEL_SHOVEL.get());
			tabData.m_246326_(EaglesIndustrialcraftModItems.STEEL_HOE.get());
		}
	}
}
