/*
 * Plain item type using default Item properties, adding no behaviour.
 */
package rem.remblueberry.item;

import net.minecraft.world.item.Item;

public class BerryBonePowderItem extends Item {
	public BerryBonePowderItem() {
		super(new Item.Properties());
	}
}
