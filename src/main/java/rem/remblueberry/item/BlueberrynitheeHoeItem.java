/*
 * Hoe item type on a fresh anonymous Tier with the shared Blueberrynithe values 1800, 9.0f, 3.0f,
 * 3 and 12; the hoe passes the int -3 and 0f as its own numbers.
 */
package rem.remblueberry.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import rem.remblueberry.init.RemBlueberryModItems;

public class BlueberrynitheeHoeItem extends HoeItem {
	public BlueberrynitheeHoeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1800;
			}

			@Override
			public float m_6624_() {
				return 9.0f;
			}

			@Override
			public float m_6631_() {
				return 3.0f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 12;
			}

			@Override
			public Ingredient m_6282_() {
				// The Ingredient comes from the BLUEBERRYNITHE entry each time it is asked for.
				return Ingredient.m_43929_(RemBlueberryModItems.BLUEBERRYNITHE.get());
			}
		}, -3, 0f, new Item.Properties());
	}
}
