/*
 * Plain item type with default Item properties and no behaviour of its own.
 */
package rem.remblueberry.item;

import net.minecraft.world.item.Item;

public class BerryBoneItem extends Item {
	public BerryBoneItem() {
		super(new Item.Properties());
	}
}
