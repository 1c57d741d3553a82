/*
 * A plain block with m_284310_ properties; the stairs take its default state as their base.
 */
package net.mcreator.weaponswonders.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidvPlanksBlock extends Block {
	public VoidvPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
