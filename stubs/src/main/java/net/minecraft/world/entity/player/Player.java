// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A player: its main hand is the selected inventory slot; it keeps the chat and sounds it is sent. */
public abstract class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((t, l) -> null, MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");
	public record NotifySound(SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	private final Inventory inventory = new Inventory();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final String name;
	public int f_36079_;
	public final List<Component> messages = new ArrayList<>();
	public final List<NotifySound> notifySounds = new ArrayList<>();

	/**
	 * Takes a plain name where the game takes a GameProfile.
	 */
	public Player(Level level, BlockPos pos, float yRot, String name) {
		super(TYPE, level);
		this.name = name;
		m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot, 0);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : super.m_6844_(slot);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			super.m_8061_(slot, stack);
	}

	public void m_213846_(Component message) {
		messages.add(message);
	}

	public void m_6330_(SoundEvent sound, SoundSource source, float volume, float pitch) {
		notifySounds.add(new NotifySound(sound, source, volume, pitch));
	}

	@Override
	public int m_6045_() {
		return 10;
	}

	/**
	 * Only adds to the total; the game also posts PlayerXpEvent.XpChange and updates progress and
	 * level.
	 */
	public void m_6756_(int xp) {
		f_36079_ += xp;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
	}
}
