/*
 * Item type built from 64 and Rarity.EPIC alone, with no overrides.
 */
package net.mcreator.weaponswonders.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitherItem extends Item {
	public WitherItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
