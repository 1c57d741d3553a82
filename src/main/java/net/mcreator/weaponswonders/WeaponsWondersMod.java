/*
 * Entry class the loader builds for the matching @Mod id; its constructor hooks the block, item
 * and tab registries onto the mod bus before any register event is posted.
 */
package net.mcreator.weaponswonders;

import net.mcreator.weaponswonders.init.WeaponsWondersModBlocks;
import net.mcreator.weaponswonders.init.WeaponsWondersModItems;
import net.mcreator.weaponswonders.init.WeaponsWondersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("weapons__wonders")
public class WeaponsWondersMod {
	public WeaponsWondersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WeaponsWondersModBlocks.REGISTRY.register(bus);
		WeaponsWondersModItems.REGISTRY.register(bus);
		WeaponsWondersModTabs.REGISTRY.register(bus);
	}
}
