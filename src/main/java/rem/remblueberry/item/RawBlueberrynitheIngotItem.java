/*
 * Plain item type with default Item properties and no behaviour.
 */
package rem.remblueberry.item;

import net.minecraft.world.item.Item;

public class RawBlueberrynitheIngotItem extends Item {
	public RawBlueberrynitheIngotItem() {
		super(new Item.Properties());
	}
}
