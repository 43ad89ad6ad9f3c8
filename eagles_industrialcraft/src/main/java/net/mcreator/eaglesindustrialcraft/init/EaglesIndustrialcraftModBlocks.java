/*
 * Declares the mod's block registry under the namespace "eagles_industrialcraft" with two entries.
 * Each entry holds a constructor reference, so a block object is built only when the deferred
 * register creates it. The items and tabs files read these entries through get().
 */
package net.mcreator.eaglesindustrialcraft.init;

import net.mcreator.eaglesindustrialcraft.block.SteelBlockBlock;
import net.mcreator.eaglesindustrialcraft.block.SteelplateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EaglesIndustrialcraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "eagles_industrialcraft");
	/**
	 * The id "steel_block" also becomes the name of the matching block item in the items file.
	 */
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final RegistryObject<Block> STEELPLATE = REGISTRY.register("steelplate", SteelplateBlock::new);
}
