/*
 * Declares the mod's items in a Forge deferred register: plain items, one item per armor slot
 * built from nested classes, and a block item for each block in the blocks file. Block items come
 * from the private helper, which registers an item under a name taken from the block's ID and
 * looks the block up only when the item supplier runs. The tabs file reads these fields to place
 * items in creative tabs.
 */
package net.mcreator.weaponswonders.init;

import net.mcreator.weaponswonders.item.DragonSlayerItem;
import net.mcreator.weaponswonders.item.EndSwordItem;
import net.mcreator.weaponswonders.item.FireballItem;
import net.mcreator.weaponswonders.item.GodPickaxeItem;
import net.mcreator.weaponswonders.item.LapisSwordItem;
import net.mcreator.weaponswonders.item.PurpleArmorItem;
import net.mcreator.weaponswonders.item.PurpleGemItem;
import net.mcreator.weaponswonders.item.PurpleIngotItem;
import net.mcreator.weaponswonders.item.RainbowArmorItem;
import net.mcreator.weaponswonders.item.RainbowIngotItem;
import net.mcreator.weaponswonders.item.RainbowSwordItem;
import net.mcreator.weaponswonders.item.SlayerIngotItem;
import net.mcreator.weaponswonders.item.SlayerItem;
import net.mcreator.weaponswonders.item.VoidPowderItem;
import net.mcreator.weaponswonders.item.WandItem;
import net.mcreator.weaponswonders.item.WitherItem;
import net.mcreator.weaponswonders.item.WitherWArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsWondersModItems {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, and every later
	 * field calls REGISTRY.register, directly or through block(), so a registration moved above
	 * this line would hit a null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "weapons__wonders");
	public static final RegistryObject<Item> RAINBOW_SWORD = REGISTRY.register("rainbow_sword", () -> new RainbowSwordItem());
	public static final RegistryObject<Item> RAINBOW_INGOT = REGISTRY.register("rainbow_ingot", () -> new RainbowIngotItem());
	public static final RegistryObject<Item> PURPLE_INGOT = REGISTRY.register("purple_ingot", () -> new PurpleIngotItem());
	public static final RegistryObject<Item> DRAGON_SLAYER = REGISTRY.register("dragon_slayer", () -> new DragonSlayerItem());
	public static final RegistryObject<Item> LAPIS_SWORD = REGISTRY.register("lapis_sword", () -> new LapisSwordItem());
	public static final RegistryObject<Item> END_SWORD = REGISTRY.register("end_sword", () -> new EndSwordItem());
	public static final RegistryObject<Item> SLAYER = REGISTRY.register("slayer", () -> new SlayerItem());
	/**
	 * Each armor slot is a separate item with its own name, built from a nested class of the armor
	 * type. The four pieces are therefore registered, fetched and placed in tabs one by one.
	 */
	public static final RegistryObject<Item> PURPLE_ARMOR_HELMET = REGISTRY.register("purple_armor_helmet", () -> new PurpleArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_ARMOR_CHESTPLATE = REGISTRY.register("purple_armor_chestplate", () -> new PurpleArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_ARMOR_LEGGINGS = REGISTRY.register("purple_armor_leggings", () -> new PurpleArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_ARMOR_BOOTS = REGISTRY.register("purple_armor_boots", () -> new PurpleArmorItem.Boots());
	public static final RegistryObject<Item> RAINBOW_ARMOR_HELMET = REGISTRY.register("rainbow_armor_helmet", () -> new RainbowArmorItem.Helmet());
	public static final RegistryObject<Item> RAINBOW_ARMOR_CHESTPLATE = REGISTRY.register("rainbow_armor_chestplate", () -> new RainbowArmorItem.Chestplate());
	public static final RegistryObject<Item> RAINBOW_ARMOR_LEGGINGS = REGISTRY.register("rainbow_armor_leggings", () -> new RainbowArmorItem.Leggings());
	public static final RegistryObject<Item> RAINBOW_ARMOR_BOOTS = REGISTRY.register("rainbow_armor_boots", () -> new RainbowArmorItem.Boots());
	public static final RegistryObject<Item> WAND = REGISTRY.register("wand", () -> new WandItem());
	public static final RegistryObject<Item> WITHER = REGISTRY.register("wither", () -> new WitherItem());
	public static final RegistryObject<Item> WITHER_W_ARMOR_HELMET = REGISTRY.register("wither_w_armor_helmet", () -> new WitherWArmorItem.Helmet());
	public static final RegistryObject<Item> WITHER_W_ARMOR_CHESTPLATE = REGISTRY.register("wither_w_armor_chestplate", () -> new WitherWArmorItem.Chestplate());
	public static final RegistryObject<Item> WITHER_W_ARMOR_LEGGINGS = REGISTRY.register("wither_w_armor_leggings", () -> new WitherWArmorItem.Leggings());
	public static final RegistryObject<Item> WITHER_W_ARMOR_BOOTS = REGISTRY.register("wither_w_armor_boots", () -> new WitherWArmorItem.Boots());
	public static final RegistryObject<Item> SLAYER_INGOT = REGISTRY.register("slayer_ingot", () -> new SlayerIngotItem());
	public static final RegistryObject<Item> PURPLE_GEM = REGISTRY.register("purple_gem", () -> new PurpleGemItem());
	public static final RegistryObject<Item> VOID_POWDER = REGISTRY.register("void_powder", () -> new VoidPowderItem());
	/**
	 * Reading WeaponsWondersModBlocks.VOID_BLOCK here loads that class, which sets up its
	 * register. Only the RegistryObject is passed on, not a Block, since no block exists yet at
	 * this point.
	 */
	public static final RegistryObject<Item> VOID_BLOCK = block(WeaponsWondersModBlocks.VOID_BLOCK);
	public static final RegistryObject<Item> GOD_PICKAXE = REGISTRY.register("god_pickaxe", () -> new GodPickaxeItem());
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
	/**
	 * Block items are interleaved with plain items. Declaration order fixes only the order in
	 * which entries are added to the register; no entry depends on an earlier one.
	 */
	public static final RegistryObject<Item> VOIDV_WOOD = block(WeaponsWondersModBlocks.VOIDV_WOOD);
	public static final RegistryObject<Item> VOIDV_LOG = block(WeaponsWondersModBlocks.VOIDV_LOG);
	public static final RegistryObject<Item> VOIDV_PLANKS = block(WeaponsWondersModBlocks.VOIDV_PLANKS);
	public static final RegistryObject<Item> VOIDV_LEAVES = block(WeaponsWondersModBlocks.VOIDV_LEAVES);
	public static final RegistryObject<Item> VOIDV_STAIRS = block(WeaponsWondersModBlocks.VOIDV_STAIRS);
	public static final RegistryObject<Item> VOIDV_SLAB = block(WeaponsWondersModBlocks.VOIDV_SLAB);
	public static final RegistryObject<Item> VOIDV_FENCE = block(WeaponsWondersModBlocks.VOIDV_FENCE);
	public static final RegistryObject<Item> VOIDV_FENCE_GATE = block(WeaponsWondersModBlocks.VOIDV_FENCE_GATE);
	public static final RegistryObject<Item> VOIDV_PRESSURE_PLATE = block(WeaponsWondersModBlocks.VOIDV_PRESSURE_PLATE);
	public static final RegistryObject<Item> VOIDV_BUTTON = block(WeaponsWondersModBlocks.VOIDV_BUTTON);

	/**
	 * Registers a BlockItem for a deferred block, reusing the name that m_135815_ returns from the
	 * block's ID so each block and its item stay paired by name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block exists only once block
		// registration has run. Forge fires the block registry before the item registry, so the
		// call finds the block when this supplier runs. The item gets default Item.Properties with
		// nothing set.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
