/*
 * An item with no overridden behavior whose only property call passes 1.
 */
package rem.remblueberry.item;

import net.minecraft.world.item.Item;

public class SpecialBlueberryBrushItem extends Item {
	public SpecialBlueberryBrushItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
