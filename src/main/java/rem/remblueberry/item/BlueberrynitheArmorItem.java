/*
 * Builds Blueberrynithe armor pieces on an anonymous ArmorMaterial created per constructor call,
 * so every piece holds its own copy of the same values. The four nested classes only fix the
 * ArmorItem.Type and pass default Item properties.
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

public abstract class BlueberrynitheArmorItem extends ArmorItem {
	public BlueberrynitheArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Shares the 11, 16, 15, 13 array with the blueberry armor but scales it by 33,
				// e.g. ordinal 1 gives 16 * 33 = 528.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Four slots, one per ordinal 0 to 3; a Type with a higher ordinal would index
				// past the end.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Built from the BLUEBERRYNITHE registry entry on each call.
				return Ingredient.m_43929_(RemBlueberryModItems.BLUEBERRYNITHE.get());
			}

			@Override
			public String m_6082_() {
				return "blueberrynithe_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends BlueberrynitheArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BlueberrynitheArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BlueberrynitheArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BlueberrynitheArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
