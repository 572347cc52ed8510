package rem.remblueberry.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

import rem.remblueberry.init.RemBlueberryModBlocks;

public class BlueberryDimensionItem extends Item {
	public BlueberryDimensionItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/** Lights the portal in the free space on the clicked face, as flint and steel lights fire. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		if (!world.f_46443_)
			world.m_46597_(pos, RemBlueberryModBlocks.BLUEBERRY_DIMENSION_PORTAL.get().m_49966_());
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
