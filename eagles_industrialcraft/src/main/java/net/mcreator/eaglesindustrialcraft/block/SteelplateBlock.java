/*
 * A block type with no overrides of its own. It passes Block the same property chain that
 * SteelBlockBlock uses.
 */
package net.mcreator.eaglesindustrialcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelplateBlock extends Block {
	public SteelplateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
