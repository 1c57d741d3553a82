/*
 * Sword on the netherite tier; 3 added damage and -2.4 speed give 8 damage and 1.6 speed.
 */
package net.mcreator.weaponswonders.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EndSwordItem extends SwordItem {
	public EndSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
