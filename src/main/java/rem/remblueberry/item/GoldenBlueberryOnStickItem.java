/*
 * Plain item type whose only setting is 1 passed to m_41487_.
 */
package rem.remblueberry.item;

import net.minecraft.world.item.Item;

public class GoldenBlueberryOnStickItem extends Item {
	public GoldenBlueberryOnStickItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
