/*
 * Declares a sword with a per-instance anonymous Tier of constants (99999, 999f, 146f, 0, 999),
 * plus 3 and 3f for SwordItem. It also hooks one procedure into the m_7579_ callback.
 */
package net.mcreator.halloweneditionceylanores.item;

import net.mcreator.halloweneditionceylanores.procedures.HalockenswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HalockenswordItem extends SwordItem {
	public HalockenswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 999f;
			}

			public float m_6631_() {
				return 146f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 999;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is kept, so the procedure cannot change the
		// value returned. The procedure receives only entity, never sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HalockenswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
