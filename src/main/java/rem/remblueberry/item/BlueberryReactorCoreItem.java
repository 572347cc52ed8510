/*
 * Plain item type marked Rarity.RARE, with 1 passed to m_41487_.
 */
package rem.remblueberry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueberryReactorCoreItem extends Item {
	public BlueberryReactorCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
