// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;

/** The vanilla living types' attributes, and those mods add through EntityAttributeCreationEvent. */
public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		if (type == EntityType.f_20566_)
			return Monster.m_33035_().m_22268_(Attributes.f_22276_, 40.0).m_22265_();
		// Players get attack damage 2 and movement speed 0.7 here, where the game uses 1 and 0.1.
		if (type == Player.TYPE)
			return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22281_).m_22265_();
		return SUPPLIERS.get(type);
	}

	public static void putAll(Map<EntityType<? extends LivingEntity>, AttributeSupplier> added) {
		SUPPLIERS.putAll(added);
	}
}
