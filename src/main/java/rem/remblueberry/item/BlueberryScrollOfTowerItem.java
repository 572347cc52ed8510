/*
 * Plain item type without behaviour; only 1 goes to m_41487_.
 */
package rem.remblueberry.item;

import net.minecraft.world.item.Item;

public class BlueberryScrollOfTowerItem extends Item {
	public BlueberryScrollOfTowerItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
