/*
 * Registers one creative tab. Its title comes from a translation key, its icon is a Show Time disc
 * stack, and it lists four of the mod's items.
 */
package net.mcreator.glamrockfreddytest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GlamrockFreddyTestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "glamrock_freddy_test_");
	/**
	 * The icon and contents are lambdas, so each item's .get() runs only when the tab asks for it,
	 * which is after item registration.
	 */
	public static final RegistryObject<CreativeModeTab> F_NA_FSB_TAB = REGISTRY.register("f_na_fsb_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.glamrock_freddy_test_.f_na_fsb_tab")).m_257737_(() -> new ItemStack(GlamrockFreddyTestModItems.SHOW_TIME_DISC.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GlamrockFreddyTestModItems.GLAMROCKFREDDY_SPAWN_EGG.get());
				tabData.m_246326_(GlamrockFreddyTestModItems.SHOW_TIME_DISC.get());
				// Plasticore is reached through the block and its m_5456_ call rather than through
				// the PLASTICORE item entry.
				tabData.m_246326_(GlamrockFreddyTestModBlocks.PLASTICORE.get().m_5456_());
				tabData.m_246326_(GlamrockFreddyTestModItems.PLASTIC.get());
			}).m_257652_());
}
