/*
 * A fence gate made from m_284310_ properties and the f_61830_ wood type, with nothing overridden.
 */
package net.mcreator.weaponswonders.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class VoidvFenceGateBlock extends FenceGateBlock {
	public VoidvFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
	}
}
