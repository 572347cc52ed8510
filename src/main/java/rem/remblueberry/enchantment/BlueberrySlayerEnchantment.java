/*
 * Declares a rare enchantment for weapons that applies in the main hand and has a maximum level of
 * 3.
 */
package rem.remblueberry.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BlueberrySlayerEnchantment extends Enchantment {
	public BlueberrySlayerEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
