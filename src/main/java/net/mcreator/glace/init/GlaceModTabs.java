/*
 * Registers one creative mode tab, "glacemod", in a deferred register built from
 * Registries.f_279569_. The tab has a search bar, uses the GLACE item as its icon and lists the
 * mod's items. The builder lambdas run later, so every GlaceModItems and GlaceModBlocks handle
 * they read must already be filled by then.
 */
package net.mcreator.glace.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GlaceModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "glace");
	/**
	 * The icon is given as a supplier, so its ItemStack is built only when it is asked for, not
	 * when the tab is registered.
	 */
	public static final RegistryObject<CreativeModeTab> GLACEMOD = REGISTRY.register("glacemod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.glace.glacemod")).m_257737_(() -> new ItemStack(GlaceModItems.GLACE.get())).m_257501_((parameters, tabData) -> {
		// Entries go to tabData one call at a time, in this fixed order from GOTELAIT to
		// GLACEMENTHE.
		tabData.m_246326_(GlaceModItems.GOTELAIT.get());
		tabData.m_246326_(GlaceModItems.GLACE_ARMOR_ARMOR_HELMET.get());
		tabData.m_246326_(GlaceModItems.GLACE_ARMOR_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(GlaceModItems.GLACE_ARMOR_ARMOR_LEGGINGS.get());
		tabData.m_246326_(GlaceModItems.GLACE_ARMOR_ARMOR_BOOTS.get());
		tabData.m_246326_(GlaceModItems.GLACE_OUTIL_PICKAXE.get());
		tabData.m_246326_(GlaceModItems.GLACE_OUTIL_AXE.get());
		tabData.m_246326_(GlaceModItems.GLACE_OUTIL_SWORD.get());
		tabData.m_246326_(GlaceModItems.GLACE_OUTIL_SHOVEL.get());
		tabData.m_246326_(GlaceModItems.GLACE_OUTIL_HOE.get());
		tabData.m_246326_(GlaceModItems.HAMMER.get());
		tabData.m_246326_(GlaceModItems.GLACE.get());
		tabData.m_246326_(GlaceModItems.CORNET.get());
		tabData.m_246326_(GlaceModItems.GLACECHOCOLAT.get());
		tabData.m_246326_(GlaceModItems.CHOCOLAT.get());
		// This entry and DDDD below take their item through the block object's m_5456_ rather than
		// through the GlaceModItems handles.
		tabData.m_246326_(GlaceModBlocks.VANILLE.get().m_5456_());
		tabData.m_246326_(GlaceModItems.GOUSSEDEVANILLE.get());
		tabData.m_246326_(GlaceModItems.GLACEVANILLE.get());
		tabData.m_246326_(GlaceModBlocks.DDDD.get().m_5456_());
		tabData.m_246326_(GlaceModItems.MENTHE.get());
		tabData.m_246326_(GlaceModItems.GLACEMENTHE.get());
	}).withSearchBar().m_257652_());
}
