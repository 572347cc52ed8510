/*
 * Plain item type; default Item properties and no behaviour.
 */
package rem.remblueberry.item;

import net.minecraft.world.item.Item;

public class BububerryAmberBottleOfBlindFighterItem extends Item {
	public BububerryAmberBottleOfBlindFighterItem() {
		super(new Item.Properties());
	}
}
