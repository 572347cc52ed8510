/*
 * Plain item type built on default Item properties alone.
 */
package rem.remblueberry.item;

import net.minecraft.world.item.Item;

public class BububerryAmberBottleOfLifeItem extends Item {
	public BububerryAmberBottleOfLifeItem() {
		super(new Item.Properties());
	}
}
