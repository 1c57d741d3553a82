/*
 * Netherite-tier pickaxe: 1 + 4 + 1 = 6 damage and 4 − 2.8 = 1.2 attack speed.
 */
package net.mcreator.weaponswonders.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GodPickaxeItem extends PickaxeItem {
	public GodPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
