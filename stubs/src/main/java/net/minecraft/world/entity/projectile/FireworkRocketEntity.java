// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireworkRocketEntity extends Entity implements ItemSupplier {
	public static final EntityType<FireworkRocketEntity> TYPE = EntityType.Builder.<FireworkRocketEntity>m_20704_((t, l) -> new FireworkRocketEntity(l, 0, 0, 0, ItemStack.f_41583_), MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("firework_rocket");

	public FireworkRocketEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(level, stack, x, y, z, false);
	}

	/**
	 * The stack and the angle flag are ignored here; the game stores the stack and sets the flight
	 * lifetime.
	 */
	public FireworkRocketEntity(Level level, ItemStack stack, double x, double y, double z, boolean shotAtAngle) {
		super(TYPE, level);
		m_6034_(x, y, z);
	}
}
