/*
 * A wood block placeable along any axis, as RotatedPillarBlock allows, with m_284310_ properties.
 */
package net.mcreator.weaponswonders.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidvWoodBlock extends RotatedPillarBlock {
	public VoidvWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
