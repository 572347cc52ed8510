/*
 * Plain item type on default Item properties with no overrides.
 */
package rem.remblueberry.item;

import net.minecraft.world.item.Item;

public class BububerryAmberBottleItem extends Item {
	public BububerryAmberBottleItem() {
		super(new Item.Properties());
	}
}
