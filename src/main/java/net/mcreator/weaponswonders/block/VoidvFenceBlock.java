/*
 * A fence block made from m_284310_ properties, with nothing added to FenceBlock.
 */
package net.mcreator.weaponswonders.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidvFenceBlock extends FenceBlock {
	public VoidvFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
