/*
 * Declares the mod's blocks in a Forge deferred register. Each field pairs a registry name with a
 * supplier that builds the block. The items file reuses these fields to make block items, and the
 * tabs file reads them to fill creative tabs. Nothing is constructed when the class loads; the
 * suppliers run only when the register is fired by the bus it is attached to.
 */
package net.mcreator.weaponswonders.init;

import net.mcreator.weaponswonders.block.VoidBlockBlock;
import net.mcreator.weaponswonders.block.VoidvButtonBlock;
import net.mcreator.weaponswonders.block.VoidvFenceBlock;
import net.mcreator.weaponswonders.block.VoidvFenceGateBlock;
import net.mcreator.weaponswonders.block.VoidvLeavesBlock;
import net.mcreator.weaponswonders.block.VoidvLogBlock;
import net.mcreator.weaponswonders.block.VoidvPlanksBlock;
import net.mcreator.weaponswonders.block.VoidvPressurePlateBlock;
import net.mcreator.weaponswonders.block.VoidvSlabBlock;
import net.mcreator.weaponswonders.block.VoidvStairsBlock;
import net.mcreator.weaponswonders.block.VoidvWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsWondersModBlocks {
	/**
	 * The namespace string is the same one the item and tab registers use. Each name below must be
	 * unique within it, because Forge rejects a duplicate registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "weapons__wonders");
	/**
	 * RegistryObject.get() on these fields works only after block registration has run, so callers
	 * such as the tabs file read them during later events.
	 */
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", () -> new VoidBlockBlock());
	public static final RegistryObject<Block> VOIDV_WOOD = REGISTRY.register("voidv_wood", () -> new VoidvWoodBlock());
	public static final RegistryObject<Block> VOIDV_LOG = REGISTRY.register("voidv_log", () -> new VoidvLogBlock());
	public static final RegistryObject<Block> VOIDV_PLANKS = REGISTRY.register("voidv_planks", () -> new VoidvPlanksBlock());
	public static final RegistryObject<Block> VOIDV_LEAVES = REGISTRY.register("voidv_leaves", () -> new VoidvLeavesBlock());
	public static final RegistryObject<Block> VOIDV_STAIRS = REGISTRY.register("voidv_stairs", () -> new VoidvStairsBlock());
	public static final RegistryObject<Block> VOIDV_SLAB = REGISTRY.register("voidv_slab", () -> new VoidvSlabBlock());
	public static final RegistryObject<Block> VOIDV_FENCE = REGISTRY.register("voidv_fence", () -> new VoidvFenceBlock());
	public static final RegistryObject<Block> VOIDV_FENCE_GATE = REGISTRY.register("voidv_fence_gate", () -> new VoidvFenceGateBlock());
	public static final RegistryObject<Block> VOIDV_PRESSURE_PLATE = REGISTRY.register("voidv_pressure_plate", () -> new VoidvPressurePlateBlock());
	public static final RegistryObject<Block> VOIDV_BUTTON = REGISTRY.register("voidv_button", () -> new VoidvButtonBlock());
}
