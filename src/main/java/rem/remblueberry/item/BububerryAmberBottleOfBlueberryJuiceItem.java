/*
 * Plain item type using default properties, no overridden methods.
 */
package rem.remblueberry.item;

import net.minecraft.world.item.Item;

public class BububerryAmberBottleOfBlueberryJuiceItem extends Item {
	public BububerryAmberBottleOfBlueberryJuiceItem() {
		super(new Item.Properties());
	}
}
