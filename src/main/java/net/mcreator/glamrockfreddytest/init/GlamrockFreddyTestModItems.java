/*
 * Builds the item register for the same namespace: two spawn eggs tied to the mod's entity types,
 * the Show Time disc, plastic, and a block item for plasticore. Each supplier runs only at item
 * registration, so the entities, blocks and sounds it reaches are resolved then, not at class
 * load.
 */
package net.mcreator.glamrockfreddytest.init;

import net.mcreator.glamrockfreddytest.item.PlasticItem;
import net.mcreator.glamrockfreddytest.item.ShowTimeDiscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlamrockFreddyTestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "glamrock_freddy_test_");
	/**
	 * The egg receives the entity RegistryObject itself rather than its value, so the type is
	 * looked up later; -26368 and -16737793 are its two packed colors.
	 */
	public static final RegistryObject<Item> GLAMROCKFREDDY_SPAWN_EGG = REGISTRY.register("glamrockfreddy_spawn_egg", () -> new ForgeSpawnEggItem(GlamrockFreddyTestModEntities.GLAMROCKFREDDY, -26368, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> SHOW_TIME_DISC = REGISTRY.register("show_time_disc", () -> new ShowTimeDiscItem());
	/**
	 * Both colors are -1, so this egg's two layers share one value.
	 */
	public static final RegistryObject<Item> DRAINED_GLAMROCK_FREDDY_SPAWN_EGG = REGISTRY.register("drained_glamrock_freddy_spawn_egg", () -> new ForgeSpawnEggItem(GlamrockFreddyTestModEntities.DRAINED_GLAMROCK_FREDDY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLASTICORE = block(GlamrockFreddyTestModBlocks.PLASTICORE);
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());

	/**
	 * Registers a BlockItem under the name m_135815_ returns for the block's id, so the item
	 * shares the block's path; block.get() waits inside the supplier because blocks register
	 * before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
