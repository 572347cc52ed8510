/*
 * Plain item type; unlike the other scrolls, no m_41487_ call.
 */
package rem.remblueberry.item;

import net.minecraft.world.item.Item;

public class EmptyBlueberryScrollItem extends Item {
	public EmptyBlueberryScrollItem() {
		super(new Item.Properties());
	}
}
