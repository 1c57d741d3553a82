/*
 * Item type with no overrides; its properties come from 64, the no-argument m_41486_ call and
 * Rarity.EPIC.
 */
package net.mcreator.weaponswonders.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SlayerIngotItem extends Item {
	public SlayerIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
