/*
 * Bucket item for molten berries; it passes the MOLTEN_BERRIES registry entry itself rather than
 * its get() value, with Items.f_42446_ to m_41495_ and 1 to m_41487_.
 */
package rem.remblueberry.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

import rem.remblueberry.init.RemBlueberryModFluids;

public class MoltenBerriesItem extends BucketItem {
	public MoltenBerriesItem() {
		super(RemBlueberryModFluids.MOLTEN_BERRIES, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
