/*
 * Fluid type properties for molten berries: light level 8, density 3000, viscosity 6000,
 * temperature 1300.
 */
package rem.remblueberry.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenBerriesFluidType extends FluidType {
	public MoltenBerriesFluidType() {
		super(FluidType.Properties.create().lightLevel(8).density(3000).viscosity(6000).temperature(1300));
	}
}
