/*
 * Registers three painting variants, each 32 by 32 pixels. Since one block spans 16 pixels, the
 * game shows each one as two blocks wide and two blocks high.
 */
package rem.remblueberry.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RemBlueberryModPaintings {
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "rem_blueberry");
    /**
     * The id also names the texture the client looks up for this painting, so it must match the
     * image file's name.
     */
    public static final RegistryObject<PaintingVariant> BLUEBERRY_PAITING_01 = REGISTRY.register("blueberry_paiting_01", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> SILLY_BEWI_PAINTING_1 = REGISTRY.register("silly_bewi_painting_1", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> SILLY_BEWI_PAINTING_2 = REGISTRY.register("silly_bewi_painting_2", () -> new PaintingVariant(32, 32));
}
