/*
 * Registers the mod's single fluid type in the rem_blueberry namespace. Its supplier builds
 * MoltenBerriesFluidType only once the register is attached to the mod bus and the fluid type
 * registry event fires.
 */
package rem.remblueberry.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import rem.remblueberry.fluid.types.MoltenBerriesFluidType;

public class RemBlueberryModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "rem_blueberry");
    public static final RegistryObject<FluidType> MOLTEN_BERRIES_TYPE = REGISTRY.register("molten_berries", () -> new MoltenBerriesFluidType());
}
