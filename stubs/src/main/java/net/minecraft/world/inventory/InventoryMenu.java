// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.inventory;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	private final Container craftSlots = new Container() {
		private final List<ItemStack> items = Collections.nCopies(4, ItemStack.f_41583_);

		public int m_6643_() {
			return items.size();
		}

		public ItemStack m_8020_(int slot) {
			return items.get(slot);
		}
	};

	public Container m_39730_() {
		return craftSlots;
	}
}
