/*
 * Plain item type with default Item properties and no behaviour.
 */
package rem.remblueberry.item;

import net.minecraft.world.item.Item;

public class BlueberrynitheItem extends Item {
	public BlueberrynitheItem() {
		super(new Item.Properties());
	}
}
