/*
 * Item type configured with 64, Rarity.EPIC and the extra no-argument m_41486_ call; it overrides
 * nothing.
 */
package net.mcreator.weaponswonders.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurpleIngotItem extends Item {
	public PurpleIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
