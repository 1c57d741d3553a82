/*
 * A leaves block with m_284310_ properties and no behaviour beyond LeavesBlock's own.
 */
package net.mcreator.weaponswonders.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidvLeavesBlock extends LeavesBlock {
	public VoidvLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
