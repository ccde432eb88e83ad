/*
 * Declares the mod's two block entries under the hallowen_edition_ceylan_ores namespace. The
 * suppliers run only during block registration, so get() on either RegistryObject works only after
 * REGISTRY is attached to the mod event bus and that event has fired.
 */
package net.mcreator.halloweneditionceylanores.init;

import net.mcreator.halloweneditionceylanores.block.HalockenblockBlock;
import net.mcreator.halloweneditionceylanores.block.HalockenoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HallowenEditionCeylanOresModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hallowen_edition_ceylan_ores");
	/**
	 * The block object is created by this supplier at registration time, not when this class
	 * loads.
	 */
	public static final RegistryObject<Block> HALOCKENBLOCK = REGISTRY.register("halockenblock", () -> new HalockenblockBlock());
	public static final RegistryObject<Block> HALOCKENORE = REGISTRY.register("halockenore", () -> new HalockenoreBlock());
}
