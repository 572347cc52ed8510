/*
 * Plain item type, default Item properties, no added behaviour.
 */
package rem.remblueberry.item;

import net.minecraft.world.item.Item;

public class BuShardGlowStickItem extends Item {
	public BuShardGlowStickItem() {
		super(new Item.Properties());
	}
}
