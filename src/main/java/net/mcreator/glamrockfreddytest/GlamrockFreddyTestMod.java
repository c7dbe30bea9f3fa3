/*
 * Forge builds this class for mod id glamrock_freddy_test_. The constructor hands the mod event
 * bus to each of five deferred registers, so their sounds, blocks, items, entities and creative
 * tabs are created when registration runs.
 */
package net.mcreator.glamrockfreddytest;

import net.mcreator.glamrockfreddytest.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("glamrock_freddy_test_")
public class GlamrockFreddyTestMod {
	public GlamrockFreddyTestMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GlamrockFreddyTestModSounds.REGISTRY.register(bus);
		GlamrockFreddyTestModBlocks.REGISTRY.register(bus);
		GlamrockFreddyTestModItems.REGISTRY.register(bus);
		GlamrockFreddyTestModEntities.REGISTRY.register(bus);
		GlamrockFreddyTestModTabs.REGISTRY.register(bus);
	}
}
