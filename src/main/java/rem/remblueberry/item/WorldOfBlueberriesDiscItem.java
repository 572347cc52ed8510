/*
 * A rare music disc for WORLD_OF_BLUEBERRES with comparator output 0 and a length of 2400 ticks,
 * which is 120 seconds at 20 ticks a second.
 */
package rem.remblueberry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

import rem.remblueberry.init.RemBlueberryModSounds;

public class WorldOfBlueberriesDiscItem extends RecordItem {
	public WorldOfBlueberriesDiscItem() {
		super(0, RemBlueberryModSounds.WORLD_OF_BLUEBERRES, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
