/*
 * A slab block with m_284310_ properties and nothing overridden from SlabBlock.
 */
package net.mcreator.weaponswonders.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidvSlabBlock extends SlabBlock {
	public VoidvSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
