/*
 * Axe whose tier is an anonymous Tier of fixed numbers (9999, 999, 64, 4, 9992) using the
 * ingredient from Ingredient.m_151265_(); 1 and 1f fill AxeItem's other numeric arguments.
 */
package net.mcreator.halloweneditionceylanores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HalockenaxeItem extends AxeItem {
	public HalockenaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 999f;
			}

			public float m_6631_() {
				return 64f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 9992;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, 1f, new Item.Properties());
	}
}
