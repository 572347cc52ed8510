package rem.remblueberry.item;

import net.minecraft.world.item.Item;

public class BlueberryDimensionItem extends Item {
	public BlueberryDimensionItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
