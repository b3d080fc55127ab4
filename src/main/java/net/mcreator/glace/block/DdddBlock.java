/*
 * Block type with no behaviour beyond Block's, registered as glace:dddd and placed by a matching
 * block item.
 */
package net.mcreator.glace.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with the default block properties.
 */
public class DdddBlock extends Block {
	public DdddBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
