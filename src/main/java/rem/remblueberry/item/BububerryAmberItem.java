/*
 * Plain item type, default Item properties, no overrides.
 */
package rem.remblueberry.item;

import net.minecraft.world.item.Item;

public class BububerryAmberItem extends Item {
	public BububerryAmberItem() {
		super(new Item.Properties());
	}
}
