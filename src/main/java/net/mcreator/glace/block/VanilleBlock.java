/*
 * Block type adding nothing to Block; the test expects glace:vanille registered first and placed
 * by its own block item.
 */
package net.mcreator.glace.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with the default block properties.
 */
public class VanilleBlock extends Block {
	public VanilleBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
