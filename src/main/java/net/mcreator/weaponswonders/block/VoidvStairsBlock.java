/*
 * Stairs whose base state is the planks' default state, fetched lazily so the planks need only be
 * registered by first use.
 */
package net.mcreator.weaponswonders.block;

import net.mcreator.weaponswonders.init.WeaponsWondersModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidvStairsBlock extends StairBlock {
	public VoidvStairsBlock() {
		super(() -> WeaponsWondersModBlocks.VOIDV_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
