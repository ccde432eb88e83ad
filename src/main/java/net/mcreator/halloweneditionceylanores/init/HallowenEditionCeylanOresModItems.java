/*
 * Declares thirteen item entries in one DeferredRegister that shares the blocks' namespace. Eleven
 * are built directly from item classes, and two are BlockItems that wrap the blocks from
 * HallowenEditionCeylanOresModBlocks. Each constructor runs inside a supplier, so no item object
 * exists until item registration runs. The block wrappers rely on Forge filling the block registry
 * before items. The creative tab class reads these same RegistryObjects to fill its display list.
 */
package net.mcreator.halloweneditionceylanores.init;

import net.mcreator.halloweneditionceylanores.item.HalockenItem;
import net.mcreator.halloweneditionceylanores.item.HalockenaxeItem;
import net.mcreator.halloweneditionceylanores.item.HalockenhoeItem;
import net.mcreator.halloweneditionceylanores.item.HalockenpickaxeItem;
import net.mcreator.halloweneditionceylanores.item.HalockenshovelItem;
import net.mcreator.halloweneditionceylanores.item.HalockenstickItem;
import net.mcreator.halloweneditionceylanores.item.HalockenswordItem;
import net.mcreator.halloweneditionceylanores.item.KancerarmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HallowenEditionCeylanOresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hallowen_edition_ceylan_ores");
	public static final RegistryObject<Item> HALOCKENINGOT = REGISTRY.register("halockeningot", () -> new HalockenItem());
	/**
	 * Goes through block(), so the item's name comes from the block's own id instead of a repeated
	 * string literal.
	 */
	public static final RegistryObject<Item> HALOCKENBLOCK = block(HallowenEditionCeylanOresModBlocks.HALOCKENBLOCK);
	public static final RegistryObject<Item> HALOCKENORE = block(HallowenEditionCeylanOresModBlocks.HALOCKENORE);
	public static final RegistryObject<Item> HALOCKENSWORD = REGISTRY.register("halockensword", () -> new HalockenswordItem());
	public static final RegistryObject<Item> HALOCKENSTICK = REGISTRY.register("halockenstick", () -> new HalockenstickItem());
	public static final RegistryObject<Item> HALOCKENAXE = REGISTRY.register("halockenaxe", () -> new HalockenaxeItem());
	public static final RegistryObject<Item> HALOCKENPICKAXE = REGISTRY.register("halockenpickaxe", () -> new HalockenpickaxeItem());
	public static final RegistryObject<Item> HALOCKENSHOVEL = REGISTRY.register("halockenshovel", () -> new HalockenshovelItem());
	public static final RegistryObject<Item> HALOCKENHOE = REGISTRY.register("halockenhoe", () -> new HalockenhoeItem());
	/**
	 * The four armor pieces each come from their own nested class of KancerarmorItem.
	 */
	public static final RegistryObject<Item> KANCERARMOR_HELMET = REGISTRY.register("kancerarmor_helmet", () -> new KancerarmorItem.Helmet());
	public static final RegistryObject<Item> KANCERARMOR_CHESTPLATE = REGISTRY.register("kancerarmor_chestplate", () -> new KancerarmorItem.Chestplate());
	public static final RegistryObject<Item> KANCERARMOR_LEGGINGS = REGISTRY.register("kancerarmor_leggings", () -> new KancerarmorItem.Leggings());
	public static final RegistryObject<Item> KANCERARMOR_BOOTS = REGISTRY.register("kancerarmor_boots", () -> new KancerarmorItem.Boots());

	/**
	 * Only getId() is called right away, and a RegistryObject can answer that before its block
	 * exists. block.get() stays inside the supplier, where the block is already registered.
	 * Calling get() directly here would fail during static initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
