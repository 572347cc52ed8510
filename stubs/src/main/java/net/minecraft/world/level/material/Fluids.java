// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Fluids {
	public static final Fluid f_76191_ = register("empty", false, 0);
	public static final FlowingFluid f_76193_ = register("water", true, 8);

	private static FlowingFluid register(String id, boolean source, int amount) {
		FlowingFluid fluid = new FlowingFluid() {
			public boolean m_7444_(FluidState state) {
				return source;
			}

			public int m_7430_(FluidState state) {
				return amount;
			}
		};
		return (FlowingFluid) ((ForgeRegistry<Fluid>) ForgeRegistries.FLUIDS).register(new ResourceLocation(id), fluid);
	}
}
