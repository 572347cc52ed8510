/*
 * Hoe item type on a fresh anonymous Tier of 2200, 10.0f, 4.0f, 4 and 15 with a QUEENBERRY
 * Ingredient; the hoe passes the int -3 and 0f.
 */
package rem.remblueberry.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import rem.remblueberry.init.RemBlueberryModItems;

public class QueenberryyHoeItem extends HoeItem {
	public QueenberryyHoeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2200;
			}

			@Override
			public float m_6624_() {
				return 10.0f;
			}

			@Override
			public float m_6631_() {
				return 4.0f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				// The Ingredient is built from the QUEENBERRY entry each time it is asked for.
				return Ingredient.m_43929_(RemBlueberryModItems.QUEENBERRY.get());
			}
		}, -3, 0f, new Item.Properties());
	}
}
