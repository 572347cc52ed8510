/*
 * Declares the mod's enchantment DeferredRegister in the "rem_blueberry" namespace, with one
 * entry, "blueberry_slayer".
 */
package rem.remblueberry.init;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import rem.remblueberry.enchantment.BlueberrySlayerEnchantment;

public class RemBlueberryModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "rem_blueberry");
	/**
	 * The supplier builds the BlueberrySlayerEnchantment only when REGISTRY creates its entries;
	 * BLUEBERRY_SLAYER holds no value before then.
	 */
	public static final RegistryObject<Enchantment> BLUEBERRY_SLAYER = REGISTRY.register("blueberry_slayer", () -> new BlueberrySlayerEnchantment());
}
