/*
 * Registers one creative tab, "hallowen", in the mod namespace. Its title is built by
 * Component.m_237115_ from a key string, and its icon is an ItemStack of the ore block. Its
 * contents are added by a lambda that runs only when the tab's display list is built. That is why
 * the lambda can call get() on RegistryObjects that are still empty when this class loads.
 */
package net.mcreator.halloweneditionceylanores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HallowenEditionCeylanOresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hallowen_edition_ceylan_ores");
	public static final RegistryObject<CreativeModeTab> HALLOWEN = REGISTRY.register("hallowen", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hallowen_edition_ceylan_ores.hallowen")).m_257737_(() -> new ItemStack(HallowenEditionCeylanOresModBlocks.HALOCKENORE.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in the order of these thirteen calls. The two blocks are added through
		// m_5456_ on the block itself rather than through the item RegistryObjects.
		tabData.m_246326_(HallowenEditionCeylanOresModItems.HALOCKENINGOT.get());
		tabData.m_246326_(HallowenEditionCeylanOresModBlocks.HALOCKENBLOCK.get().m_5456_());
		tabData.m_246326_(HallowenEditionCeylanOresModBlocks.HALOCKENORE.get().m_5456_());
		tabData.m_246326_(HallowenEditionCeylanOresModItems.HALOCKENSWORD.get());
		tabData.m_246326_(HallowenEditionCeylanOresModItems.HALOCKENSTICK.get());
		tabData.m_246326_(HallowenEditionCeylanOresModItems.HALOCKENAXE.get());
		tabData.m_246326_(HallowenEditionCeylanOresModItems.HALOCKENPICKAXE.get());
		tabData.m_246326_(HallowenEditionCeylanOresModItems.HALOCKENSHOVEL.get());
		tabData.m_246326_(HallowenEditionCeylanOresModItems.HALOCKENHOE.get());
		tabData.m_246326_(HallowenEditionCeylanOresModItems.KANCERARMOR_HELMET.get());
		tabData.m_246326_(HallowenEditionCeylanOresModItems.KANCERARMOR_CHESTPLATE.get());
		tabData.m_246326_(HallowenEditionCeylanOresModItems.KANCERARMOR_LEGGINGS.get());
		tabData.m_246326_(HallowenEditionCeylanOresModItems.KANCERARMOR_BOOTS.get());
	}).withSearchBar().m_257652_());
}
