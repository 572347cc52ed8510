/*
 * Plain item type with default Item properties, nothing overridden.
 */
package rem.remblueberry.item;

import net.minecraft.world.item.Item;

public class BububerryAmberBottleOfEscapeItem extends Item {
	public BububerryAmberBottleOfEscapeItem() {
		super(new Item.Properties());
	}
}
