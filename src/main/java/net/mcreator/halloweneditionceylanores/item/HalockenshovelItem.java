/*
 * Declares a shovel whose anonymous Tier returns only fixed values (8888, 500f, 53f, 0 and 88), so
 * none of them vary at runtime. The trailing 1 and 1f go to ShovelItem's constructor.
 */
package net.mcreator.halloweneditionceylanores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HalockenshovelItem extends ShovelItem {
	public HalockenshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8888;
			}

			public float m_6624_() {
				return 500f;
			}

			public float m_6631_() {
				return 53f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 88;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, 1f, new Item.Properties());
	}
}
