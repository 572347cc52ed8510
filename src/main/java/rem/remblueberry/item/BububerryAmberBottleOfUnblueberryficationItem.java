/*
 * Plain item type with default Item properties and no behaviour.
 */
package rem.remblueberry.item;

import net.minecraft.world.item.Item;

public class BububerryAmberBottleOfUnblueberryficationItem extends Item {
	public BububerryAmberBottleOfUnblueberryficationItem() {
		super(new Item.Properties());
	}
}
