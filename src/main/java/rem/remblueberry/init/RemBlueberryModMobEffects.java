/*
 * Declares three mob effects in the rem_blueberry namespace, each built lazily by its supplier
 * when the register fires. Other code reaches an effect through these RegistryObject fields, whose
 * get() fails if called before registration has run. The string id, not the field name, forms the
 * saved key, such as rem_blueberry:quick_sand.
 */
package rem.remblueberry.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import rem.remblueberry.potion.BlueberryHallucinationsMobEffect;
import rem.remblueberry.potion.QuickSandMobEffect;
import rem.remblueberry.potion.UnblueberryficationMobEffect;

public class RemBlueberryModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "rem_blueberry");
    public static final RegistryObject<MobEffect> QUICK_SAND = REGISTRY.register("quick_sand", () -> new QuickSandMobEffect());
    public static final RegistryObject<MobEffect> UNBLUEBERRYFICATION = REGISTRY.register("unblueberryfication", () -> new UnblueberryficationMobEffect());
    public static final RegistryObject<MobEffect> BLUEBERRY_HALLUCINATIONS = REGISTRY.register("blueberry_hallucinations", () -> new BlueberryHallucinationsMobEffect());
}
