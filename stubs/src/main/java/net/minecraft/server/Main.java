// Minecraft stand-in.
package net.minecraft.server;

import net.mcreator.halloweneditionceylanores.HallowenEditionCeylanOresMod;
import net.mcreator.halloweneditionceylanores.init.HallowenEditionCeylanOresModBlocks;
import net.mcreator.halloweneditionceylanores.init.HallowenEditionCeylanOresModItems;
import net.mcreator.halloweneditionceylanores.init.HallowenEditionCeylanOresModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Unlike Minecraft's server main, this only loads the mod, fires the bus and prints block, item
 * and tab ids.
 */
public class Main {
	public static void main(String[] args) {
		new HallowenEditionCeylanOresMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		HallowenEditionCeylanOresModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println("block " + block.getId()));
		var items = HallowenEditionCeylanOresModItems.REGISTRY.getEntries();
		items.forEach(item -> System.out.println("item " + item.getId()));
		var tab = HallowenEditionCeylanOresModTabs.HALLOWEN.get();
		System.out.println("tab " + tab.title.text());
		for (var shown : tab.items())
			items.stream().filter(item -> item.get() == shown).forEach(item -> System.out.println("  " + item.getId()));
	}
}
