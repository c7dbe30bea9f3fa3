/*
 * Declares the mod's two entity types in a deferred register under namespace
 * glamrock_freddy_test_. Each supplier builds its type only when registration runs, with the mob's
 * constructor as factory, the MONSTER category, and its registry name as the id string. Renderer
 * texture names follow these registry names.
 */
package net.mcreator.glamrockfreddytest.init;

import net.mcreator.glamrockfreddytest.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class GlamrockFreddyTestModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "glamrock_freddy_test_");
	public static final RegistryObject<EntityType<GlamrockfreddyEntity>> GLAMROCKFREDDY = REGISTRY.register("glamrockfreddy",
			() -> EntityType.Builder.m_20704_(GlamrockfreddyEntity::new, MobCategory.MONSTER).m_20712_("glamrockfreddy"));
	public static final RegistryObject<EntityType<DrainedGlamrockFreddyEntity>> DRAINED_GLAMROCK_FREDDY = REGISTRY.register("drained_glamrock_freddy",
			() -> EntityType.Builder.m_20704_(DrainedGlamrockFreddyEntity::new, MobCategory.MONSTER).m_20712_("drained_glamrock_freddy"));
}
