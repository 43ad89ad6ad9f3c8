/*
 * Registers the mod's items in one deferred item registry under "eagles_industrialcraft".
 * Standalone items are registered by constructor reference, and block items go through the private
 * block helpers, which take their names from the block entries. Every field is a lazy
 * RegistryObject whose factory runs only when the register creates the item. The tabs file later
 * reads these fields with get() to fill creative tabs.
 */
package net.mcreator.eaglesindustrialcraft.init;

import net.mcreator.eaglesindustrialcraft.item.BulletitemItem;
import net.mcreator.eaglesindustrialcraft.item.PistolItem;
import net.mcreator.eaglesindustrialcraft.item.RifleItem;
import net.mcreator.eaglesindustrialcraft.item.SteelAllloyItem;
import net.mcreator.eaglesindustrialcraft.item.SteelArmorItem;
import net.mcreator.eaglesindustrialcraft.item.SteelAxeItem;
import net.mcreator.eaglesindustrialcraft.item.SteelHoeItem;
import net.mcreator.eaglesindustrialcraft.item.SteelIngotItem;
import net.mcreator.eaglesindustrialcraft.item.SteelPickaxeItem;
import net.mcreator.eaglesindustrialcraft.item.SteelShovelItem;
import net.mcreator.eaglesindustrialcraft.item.SteelSwordItem;
import net.mcreator.eaglesindustrialcraft.item.SteelnuggetItem;
import net.mcreator.eaglesindustrialcraft.item.TokenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EaglesIndustrialcraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eagles_industrialcraft");
	public static final RegistryObject<Item> STEEL_ALLLOY = REGISTRY.register("steel_allloy", SteelAllloyItem::new);
	public static final RegistryObject<Item> BULLETITEM = REGISTRY.register("bulletitem", BulletitemItem::new);
	public static final RegistryObject<Item> TOKEN = REGISTRY.register("token", TokenItem::new);
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", PistolItem::new);
	public static final RegistryObject<Item> RIFLE = REGISTRY.register("rifle", RifleItem::new);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	/**
	 * No name string is written here: the block helper derives it from
	 * EaglesIndustrialcraftModBlocks.STEEL_BLOCK's id, which keeps the item and block names
	 * aligned.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(EaglesIndustrialcraftModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	/**
	 * The four armor pieces are nested classes of SteelArmorItem, and each is registered under its
	 * own name.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", SteelArmorItem.Helmet::new);
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", SteelArmorItem.Leggings::new);
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", SteelArmorItem.Boots::new);
	public static final RegistryObject<Item> STEELNUGGET = REGISTRY.register("steelnugget", SteelnuggetItem::new);
	/**
	 * Like STEEL_BLOCK, the name comes from the block entry, here
	 * EaglesIndustrialcraftModBlocks.STEELPLATE.
	 */
	public static final RegistryObject<Item> STEELPLATE = block(EaglesIndustrialcraftModBlocks.STEELPLATE);

	/**
	 * Shortcut for block items that need no special settings: it forwards to the two-argument
	 * helper with a fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem for an already declared block entry and returns its lazy handle.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The name is taken from block.getId() through m_135815_. block.get() stays inside the
		// lambda, so the block is looked up only when the item is built, not when this field is
		// initialized. The same properties object is given to the BlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
