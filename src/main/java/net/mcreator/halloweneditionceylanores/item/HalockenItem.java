/*
 * An item with no behavior of its own, set up only with 64 and Rarity.COMMON.
 */
package net.mcreator.halloweneditionceylanores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HalockenItem extends Item {
	public HalockenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
