/*
 * Mod entry point: hands the mod event bus to the block, item and tab registers, whose entries are
 * built only when that bus fires.
 */
package net.mcreator.halloweneditionceylanores;

import net.mcreator.halloweneditionceylanores.init.HallowenEditionCeylanOresModBlocks;
import net.mcreator.halloweneditionceylanores.init.HallowenEditionCeylanOresModItems;
import net.mcreator.halloweneditionceylanores.init.HallowenEditionCeylanOresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hallowen_edition_ceylan_ores")
public class HallowenEditionCeylanOresMod {
	public HallowenEditionCeylanOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks come first so that, on a bus run in order, blocks exist before the item suppliers
		// need them.
		HallowenEditionCeylanOresModBlocks.REGISTRY.register(bus);
		HallowenEditionCeylanOresModItems.REGISTRY.register(bus);
		HallowenEditionCeylanOresModTabs.REGISTRY.register(bus);
	}
}
