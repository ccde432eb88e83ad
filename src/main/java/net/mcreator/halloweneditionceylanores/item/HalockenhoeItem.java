/*
 * Declares a hoe whose Tier is an anonymous class built anew on each constructor call. Every
 * method returns a constant (99999, 99f, 32f, 0, 99), and 0 and -1f are passed to HoeItem
 * afterward.
 */
package net.mcreator.halloweneditionceylanores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HalockenhoeItem extends HoeItem {
	public HalockenhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 99f;
			}

			public float m_6631_() {
				return 32f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 99;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -1f, new Item.Properties());
	}
}
