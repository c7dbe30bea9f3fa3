/*
 * Creates the deferred block register for the glamrock_freddy_test_ namespace and adds a single
 * block, plasticore, which PlasticoreBlock builds when Forge fires block registration.
 */
package net.mcreator.glamrockfreddytest.init;

import net.mcreator.glamrockfreddytest.block.PlasticoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlamrockFreddyTestModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "glamrock_freddy_test_");
	/**
	 * PLASTICORE.get() works only after that registration, and GlamrockFreddyTestModItems wraps
	 * this entry in a block item.
	 */
	public static final RegistryObject<Block> PLASTICORE = REGISTRY.register("plasticore", () -> new PlasticoreBlock());
}
