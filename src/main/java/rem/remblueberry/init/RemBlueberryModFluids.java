/*
 * Registers the source and flowing forms of the molten berries fluid, then gives both the same
 * render layer during client setup. The client handler reads the RegistryObject handles defined
 * here, so this register must be attached and filled before client setup runs, or get() has
 * nothing to return.
 */
package rem.remblueberry.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import rem.remblueberry.fluid.MoltenBerriesFluid;

public class RemBlueberryModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "rem_blueberry");
    public static final RegistryObject<FlowingFluid> MOLTEN_BERRIES = REGISTRY.register("molten_berries", () -> new MoltenBerriesFluid.Source());
    /**
     * Source and flowing forms need separate ids in the fluid registry. The source shares the id
     * molten_berries with the fluid type without clashing, because the two live in distinct
     * registries.
     */
    public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_BERRIES = REGISTRY.register("flowing_molten_berries", () -> new MoltenBerriesFluid.Flowing());

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            ItemBlockRenderTypes.setRenderLayer(MOLTEN_BERRIES.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_BERRIES.get(), RenderType.m_110466_());
        }
    }
}
