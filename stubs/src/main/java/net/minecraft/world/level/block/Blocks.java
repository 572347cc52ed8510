// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50034_ = register("grass", new BushBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50069_ = register("stone", plain());
	public static final Block f_50122_ = register("granite", plain());
	public static final Block f_50130_ = register("sugar_cane", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50228_ = register("diorite", plain());
	public static final Block f_50334_ = register("andesite", plain());
	public static final Block f_50359_ = register("tall_grass", new BushBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));
	/**
	 * A plain Block here, so it neither ticks nor takes bone meal as the game's grass block does.
	 */
	public static final Block f_50440_ = register("grass_block", plain());
	public static final Block f_50493_ = register("dirt", plain());
	public static final Block f_50546_ = register("coarse_dirt", plain());
	public static final Block f_50599_ = register("podzol", plain());
	public static final Block f_50652_ = register("cobblestone", plain());
	public static final Block f_49990_ = register("water", new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().m_60910_().m_278788_()));
	public static final Block f_152543_ = register("moss_carpet", new CarpetBlock(BlockBehaviour.Properties.m_284310_()));
	/**
	 * A plain Block here, unlike the game's bone-mealable moss block.
	 */
	public static final Block f_152544_ = register("moss_block", plain());

	private static Block plain() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}

	private static Block register(String id, Block block) {
		return ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(id), block);
	}
}
