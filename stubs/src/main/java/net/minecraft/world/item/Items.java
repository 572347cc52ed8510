// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42446_ = register("bucket");
	public static final Item f_42485_ = register("porkchop");
	public static final Item f_42583_ = register("rotten_flesh");
	public static final Item f_42688_ = register("firework_rocket");
	public static final Item f_151059_ = register("spyglass");
	public static final Item f_42407_ = register("leather_helmet");
	public static final Item f_42408_ = register("leather_chestplate");
	public static final Item f_42462_ = register("leather_leggings");
	public static final Item f_42463_ = register("leather_boots");
	public static final Item f_42464_ = register("chainmail_helmet");
	public static final Item f_42465_ = register("chainmail_chestplate");
	public static final Item f_42466_ = register("chainmail_leggings");
	public static final Item f_42467_ = register("chainmail_boots");
	public static final Item f_42468_ = register("iron_helmet");
	public static final Item f_42469_ = register("iron_chestplate");
	public static final Item f_42470_ = register("iron_leggings");
	public static final Item f_42471_ = register("iron_boots");
	public static final Item f_42472_ = register("diamond_helmet");
	public static final Item f_42473_ = register("diamond_chestplate");
	public static final Item f_42474_ = register("diamond_leggings");
	public static final Item f_42475_ = register("diamond_boots");
	public static final Item f_42476_ = register("golden_helmet");
	public static final Item f_42477_ = register("golden_chestplate");
	public static final Item f_42478_ = register("golden_leggings");
	public static final Item f_42479_ = register("golden_boots");
	public static final Item f_42354_ = register("turtle_helmet");
	public static final Item f_42420_ = register("wooden_sword");
	public static final Item f_42423_ = register("wooden_axe");
	public static final Item f_42425_ = register("stone_sword");
	public static final Item f_42428_ = register("stone_axe");
	public static final Item f_42383_ = register("iron_sword");
	public static final Item f_42386_ = register("iron_axe");
	public static final Item f_42388_ = register("diamond_sword");
	public static final Item f_42411_ = register("bow");
	public static final Item f_42430_ = register("golden_sword");
	public static final Item f_42398_ = register("stick");
	public static final Item f_42500_ = register("bone");
	public static final Item f_42713_ = register("trident");
	public static final Item f_42717_ = register("crossbow");

	/**
	 * Registers each item as a plain Item with default properties, so all stack to 64 with no
	 * durability or food: porkchop cannot be eaten, swords and armor are no SwordItem or
	 * ArmorItem, and buckets stack past the game's 16.
	 */
	private static Item register(String id) {
		return ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(id), new Item(new Item.Properties()));
	}
}
