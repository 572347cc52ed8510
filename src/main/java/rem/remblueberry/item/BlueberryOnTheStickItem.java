/*
 * Plain item type with no behaviour, only 1 passed to m_41487_.
 */
package rem.remblueberry.item;

import net.minecraft.world.item.Item;

public class BlueberryOnTheStickItem extends Item {
	public BlueberryOnTheStickItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
