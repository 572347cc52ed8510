/*
 * Builds blueberry armor pieces on an anonymous ArmorMaterial made inside the constructor, so each
 * piece object gets its own material with identical values. The nested Helmet, Chestplate,
 * Leggings and Boots classes only pick the ArmorItem.Type and pass default Item properties.
 */
package rem.remblueberry.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

import rem.remblueberry.init.RemBlueberryModItems;

public abstract class BlueberryArmorItem extends ArmorItem {
	public BlueberryArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The type's ordinal picks the array slot, e.g. ordinal 0 gives 11 * 15 = 165; the
				// arrays hold only four slots, for ordinals 0 to 3.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 4, 1}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolved through Forge's sound registry on each call; with no namespace given,
				// the location falls in minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds the Ingredient from the BLUEBERRY registry entry each time it is called.
				return Ingredient.m_43929_(RemBlueberryModItems.BLUEBERRY.get());
			}

			@Override
			public String m_6082_() {
				return "blueberry_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends BlueberryArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BlueberryArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BlueberryArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BlueberryArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
