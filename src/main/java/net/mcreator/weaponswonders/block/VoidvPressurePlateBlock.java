/*
 * A pressure plate with EVERYTHING sensitivity, so any entity on it presses it, not only mobs,
 * using the f_271198_ set type and m_284310_ properties.
 */
package net.mcreator.weaponswonders.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VoidvPressurePlateBlock extends PressurePlateBlock {
	public VoidvPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
