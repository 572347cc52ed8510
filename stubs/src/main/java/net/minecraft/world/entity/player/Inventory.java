// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Adds to stacks of the same item first, then to empty slots; false when some is left. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i);
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	/** Removes matching items, at most maxCount of them (all when -1; none, only counting, when 0), and returns how many matched. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = 0;
		for (ItemStack stack : f_35974_) {
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int take = maxCount <= 0 ? stack.m_41613_() : Math.min(maxCount - count, stack.m_41613_());
			count += take;
			if (maxCount != 0)
				stack.m_41774_(take);
			if (maxCount > 0 && count >= maxCount)
				break;
		}
		return count;
	}

	public int m_18947_(net.minecraft.world.item.Item item) {
		int count = 0;
		for (ItemStack stack : f_35974_)
			if (stack.m_41720_() == item)
				count += stack.m_41613_();
		return count;
	}
}
