/*
 * Plain item type, no behaviour, with 1 passed to m_41487_.
 */
package rem.remblueberry.item;

import net.minecraft.world.item.Item;

public class BlueberryScrollOfBlueberriesItem extends Item {
	public BlueberryScrollOfBlueberriesItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
