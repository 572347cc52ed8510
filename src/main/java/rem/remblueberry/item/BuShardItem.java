/*
 * Plain item type built from default Item properties, nothing more.
 */
package rem.remblueberry.item;

import net.minecraft.world.item.Item;

public class BuShardItem extends Item {
	public BuShardItem() {
		super(new Item.Properties());
	}
}
