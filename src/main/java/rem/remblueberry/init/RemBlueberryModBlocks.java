/*
 * Registers every block of the rem_blueberry namespace through a single Forge DeferredRegister.
 * Each public constant pairs a registry id with a supplier that builds one block class. No block
 * is built when this class loads. The suppliers run, in declaration order, only after REGISTRY is
 * attached to the mod event bus and the block registry event fires. After that each RegistryObject
 * resolves to its one live instance, and other code reads blocks through these constants with
 * get(), which is only valid once that event has run.
 */
package rem.remblueberry.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import rem.remblueberry.block.BerryBoneBlockBlock;
import rem.remblueberry.block.BerryBoneBricksBlock;
import rem.remblueberry.block.BerryBoneBricksSlabBlock;
import rem.remblueberry.block.BerryBoneDoorBlock;
import rem.remblueberry.block.BerryBonePolishedBrickBlock;
import rem.remblueberry.block.BerryBonePolishedBrickSlabBlock;
import rem.remblueberry.block.BerryBonePolishedBrickStairBlock;
import rem.remblueberry.block.BerryGoldOreBlock;
import rem.remblueberry.block.BlockOfBuShardBlock;
import rem.remblueberry.block.BlueBerryStoneBlubernithieOreBlock;
import rem.remblueberry.block.BlueberButtonBlock;
import rem.remblueberry.block.BlueberFenceBlock;
import rem.remblueberry.block.BlueberFenceGateBlock;
import rem.remblueberry.block.BlueberLeavesBlock;
import rem.remblueberry.block.BlueberLogBlock;
import rem.remblueberry.block.BlueberPlanksBlock;
import rem.remblueberry.block.BlueberPressurePlateBlock;
import rem.remblueberry.block.BlueberSlabBlock;
import rem.remblueberry.block.BlueberStairsBlock;
import rem.remblueberry.block.BlueberWoodBlock;
import rem.remblueberry.block.BlueberryBlockBlock;
import rem.remblueberry.block.BlueberryBlockFenceBlock;
import rem.remblueberry.block.BlueberryBlockSlabBlock;
import rem.remblueberry.block.BlueberryBlockStairsBlock;
import rem.remblueberry.block.BlueberryBlockWallBlock;
import rem.remblueberry.block.BlueberryCarpetBlock;
import rem.remblueberry.block.BlueberryCobblestoneBlock;
import rem.remblueberry.block.BlueberryCobblestoneBricksBlock;
import rem.remblueberry.block.BlueberryCobblestoneBricksSlabsBlock;
import rem.remblueberry.block.BlueberryCobblestoneBricksStairsBlock;
import rem.remblueberry.block.BlueberryDarkStoneBlock;
import rem.remblueberry.block.BlueberryDarkStoneBricksBlock;
import rem.remblueberry.block.BlueberryDarkStoneBricksSlabBlock;
import rem.remblueberry.block.BlueberryDarkStoneBricksStairsBlock;
import rem.remblueberry.block.BlueberryDeepCoalBlock;
import rem.remblueberry.block.BlueberryDiamondOreDeepBlock;
import rem.remblueberry.block.BlueberryDimensionPortalBlock;
import rem.remblueberry.block.BlueberryFlowerBlock;
import rem.remblueberry.block.BlueberryGrassBlockBlock;
import rem.remblueberry.block.BlueberryInGroundBlock;
import rem.remblueberry.block.BlueberryIronOreDeepBlock;
import rem.remblueberry.block.BlueberryReactorBlock;
import rem.remblueberry.block.BlueberryShortGrassBlock;
import rem.remblueberry.block.BlueberryShorterGrassBlock;
import rem.remblueberry.block.BlueberryStoneBlock;
import rem.remblueberry.block.BlueberryStoneBricksBlock;
import rem.remblueberry.block.BlueberryStoneBricksSlabsBlock;
import rem.remblueberry.block.BlueberryStoneBricksStairsBlock;
import rem.remblueberry.block.BlueberryStoneCoalOreBlock;
import rem.remblueberry.block.BlueberrycobblestoneSlabsBlock;
import rem.remblueberry.block.BlueberrycobblestoneStairsBlock;
import rem.remblueberry.block.BlueberrycobblestoneWallBlock;
import rem.remblueberry.block.BlueberrynitheOreDeepBlock;
import rem.remblueberry.block.BlueberrystonebluberryCrystalBlock;
import rem.remblueberry.block.BlueberrystonediamondoreBlock;
import rem.remblueberry.block.BlueberrystoneironoreBlock;
import rem.remblueberry.block.BuShardOreBlock;
import rem.remblueberry.block.BuShardOreDeepBlock;
import rem.remblueberry.block.BububerButtonBlock;
import rem.remblueberry.block.BububerFenceBlock;
import rem.remblueberry.block.BububerFenceGateBlock;
import rem.remblueberry.block.BububerPlanksBlock;
import rem.remblueberry.block.BububerPressurePlateBlock;
import rem.remblueberry.block.BububerSlabBlock;
import rem.remblueberry.block.BububerStairsBlock;
import rem.remblueberry.block.BububerryLeavesBlock;
import rem.remblueberry.block.BububerryLogBlock;
import rem.remblueberry.block.DeepGlowRockBlock;
import rem.remblueberry.block.DeepGoldOreBerryBlock;
import rem.remblueberry.block.DustberryStoneBlock;
import rem.remblueberry.block.DustberryStoneSlabBlock;
import rem.remblueberry.block.DustberryStoneStairsBlock;
import rem.remblueberry.block.DustberryStoneWallBlock;
import rem.remblueberry.block.DusterberryBlock;
import rem.remblueberry.block.EmptyBlockOfBushardBlock;
import rem.remblueberry.block.GrassyBlueberryBlockBlock;
import rem.remblueberry.block.HallowBerryBoneBrickBlockBlock;
import rem.remblueberry.block.HugeberryBlock;
import rem.remblueberry.block.KyleBlockBlock;
import rem.remblueberry.block.MoltenBerriesBlock;
import rem.remblueberry.block.MossyBlueberryCobblestoneBlock;
import rem.remblueberry.block.MudberryBlockBlock;
import rem.remblueberry.block.MulpiBlueberryBlockBlock;
import rem.remblueberry.block.QueenBerryBlockBlock;
import rem.remblueberry.block.QuickSandberryBlock;
import rem.remblueberry.block.SandberryBlockBlock;
import rem.remblueberry.block.SandberryCarpetBlock;
import rem.remblueberry.block.StrippedBububerryLogBlock;
import rem.remblueberry.block.StrippedBububeryLogAmberBlock;
import rem.remblueberry.block.WorkingBlueberryReactorBlock;

/**
 * Holds only static state. Java runs the field initializers top to bottom when the class first
 * loads, so every register call below runs at that moment and queues its supplier. Because the
 * suppliers only run later, loading this class early does no harm, but reading any constant's
 * value before the registry event does.
 */
public class RemBlueberryModBlocks {
	/**
	 * Must stay the first field. The initializers below call REGISTRY.register while the class
	 * loads, and a REGISTRY declared after them would still be null then. The namespace is put in
	 * front of every id, so "blueberry_block" becomes rem_blueberry:blueberry_block. Minecraft
	 * also looks up models, textures and loot under this same namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rem_blueberry");
	/**
	 * The id string, not the field name, is what the game stores and looks up. Here the two
	 * differ: a lookup of rem_blueberry:sample_block lands on this entry, and resource files must
	 * use sample_block. Saved worlds record placed blocks by id, so changing any id string in this
	 * class leaves blocks already placed under the old id unresolved.
	 */
	public static final RegistryObject<Block> KYLE_BLOCK = REGISTRY.register("sample_block", () -> new KyleBlockBlock());
	/**
	 * Each supplier returns a new instance. The registry calls it once and keeps that object, so a
	 * supplier must never hand back an instance shared with another entry. DeferredRegister
	 * rejects a second register call with an id already used in this namespace, so each id here
	 * must be unique.
	 */
	public static final RegistryObject<Block> BLUEBERRY_BLOCK = REGISTRY.register("blueberry_block", () -> new BlueberryBlockBlock());
	public static final RegistryObject<Block> BLUEBERRY_COBBLESTONE = REGISTRY.register("blueberry_cobblestone", () -> new BlueberryCobblestoneBlock());
	public static final RegistryObject<Block> BLUEBERRY_STONE = REGISTRY.register("blueberry_stone", () -> new BlueberryStoneBlock());
	public static final RegistryObject<Block> BLUEBER_WOOD = REGISTRY.register("blueber_wood", () -> new BlueberWoodBlock());
	/**
	 * Log, wood and planks are separate ids with separate classes. Any link between them, such as
	 * stripping or crafting, lives in those classes or in data files, not in this registration.
	 */
	public static final RegistryObject<Block> BLUEBER_LOG = REGISTRY.register("blueber_log", () -> new BlueberLogBlock());
	public static final RegistryObject<Block> BLUEBER_PLANKS = REGISTRY.register("blueber_planks", () -> new BlueberPlanksBlock());
	public static final RegistryObject<Block> BLUEBER_LEAVES = REGISTRY.register("blueber_leaves", () -> new BlueberLeavesBlock());
	public static final RegistryObject<Block> BLUEBER_STAIRS = REGISTRY.register("blueber_stairs", () -> new BlueberStairsBlock());
	public static final RegistryObject<Block> BLUEBER_SLAB = REGISTRY.register("blueber_slab", () -> new BlueberSlabBlock());
	public static final RegistryObject<Block> BLUEBER_FENCE = REGISTRY.register("blueber_fence", () -> new BlueberFenceBlock());
	public static final RegistryObject<Block> BLUEBER_FENCE_GATE = REGISTRY.register("blueber_fence_gate", () -> new BlueberFenceGateBlock());
	/**
	 * This entry and the next one build their own classes like every other entry here. Which
	 * entity or input triggers them is up to BlueberPressurePlateBlock and BlueberButtonBlock, not
	 * this file.
	 */
	public static final RegistryObject<Block> BLUEBER_PRESSURE_PLATE = REGISTRY.register("blueber_pressure_plate", () -> new BlueberPressurePlateBlock());
	public static final RegistryObject<Block> BLUEBER_BUTTON = REGISTRY.register("blueber_button", () -> new BlueberButtonBlock());
	public static final RegistryObject<Block> BLUEBERRY_STONE_COAL_ORE = REGISTRY.register("blueberry_stone_coal_ore", () -> new BlueberryStoneCoalOreBlock());
	/**
	 * The id is taken verbatim, odd spelling included. Loot tables, models and blockstate files
	 * must name blue_berry_stone_blubernithie_ore exactly, or the block shows missing assets.
	 */
	public static final RegistryObject<Block> BLUE_BERRY_STONE_BLUBERNITHIE_ORE = REGISTRY.register("blue_berry_stone_blubernithie_ore", () -> new BlueBerryStoneBlubernithieOreBlock());
	public static final RegistryObject<Block> BLUEBERRY_COBBLESTONE_BRICKS = REGISTRY.register("blueberry_cobblestone_bricks", () -> new BlueberryCobblestoneBricksBlock());
	public static final RegistryObject<Block> BLUEBERRY_COBBLESTONE_BRICKS_STAIRS = REGISTRY.register("blueberry_cobblestone_bricks_stairs", () -> new BlueberryCobblestoneBricksStairsBlock());
	/**
	 * This id ends in "slabs" while the dark stone variant further down ends in "slab". Ids are
	 * matched as exact strings, so each set of resource files must follow its own entry's
	 * spelling.
	 */
	public static final RegistryObject<Block> BLUEBERRY_COBBLESTONE_BRICKS_SLABS = REGISTRY.register("blueberry_cobblestone_bricks_slabs", () -> new BlueberryCobblestoneBricksSlabsBlock());
	public static final RegistryObject<Block> BLUEBERRY_STONE_BRICKS = REGISTRY.register("blueberry_stone_bricks", () -> new BlueberryStoneBricksBlock());
	public static final RegistryObject<Block> BLUEBERRY_STONE_BRICKS_STAIRS = REGISTRY.register("blueberry_stone_bricks_stairs", () -> new BlueberryStoneBricksStairsBlock());
	public static final RegistryObject<Block> BLUEBERRY_STONE_BRICKS_SLABS = REGISTRY.register("blueberry_stone_bricks_slabs", () -> new BlueberryStoneBricksSlabsBlock());
	/**
	 * Registering the portal block only makes it exist in the registry. How it is lit or where it
	 * sends an entity is decided inside BlueberryDimensionPortalBlock.
	 */
	public static final RegistryObject<Block> BLUEBERRY_DIMENSION_PORTAL = REGISTRY.register("blueberry_dimension_portal", () -> new BlueberryDimensionPortalBlock());
	public static final RegistryObject<Block> BLUEBERRY_CARPET = REGISTRY.register("blueberry_carpet", () -> new BlueberryCarpetBlock());
	public static final RegistryObject<Block> MUDBERRY_BLOCK = REGISTRY.register("mudberry_block", () -> new MudberryBlockBlock());
	/**
	 * This id and the two after it are joined with no underscores. They still follow the lowercase
	 * rule for ids, which allows only a-z, 0-9, underscore, dot, dash and slash. An id with an
	 * uppercase letter would fail when this line runs.
	 */
	public static final RegistryObject<Block> BLUEBERRYSTONEBLUBERRY_CRYSTAL = REGISTRY.register("blueberrystonebluberry_crystal", () -> new BlueberrystonebluberryCrystalBlock());
	public static final RegistryObject<Block> BLUEBERRYSTONEIRONORE = REGISTRY.register("blueberrystoneironore", () -> new BlueberrystoneironoreBlock());
	public static final RegistryObject<Block> BLUEBERRYSTONEDIAMONDORE = REGISTRY.register("blueberrystonediamondore", () -> new BlueberrystonediamondoreBlock());
	public static final RegistryObject<Block> BLUEBERRY_DARK_STONE = REGISTRY.register("blueberry_dark_stone", () -> new BlueberryDarkStoneBlock());
	public static final RegistryObject<Block> BLUEBERRY_DARK_STONE_BRICKS = REGISTRY.register("blueberry_dark_stone_bricks", () -> new BlueberryDarkStoneBricksBlock());
	public static final RegistryObject<Block> BLUEBERRY_DARK_STONE_BRICKS_STAIRS = REGISTRY.register("blueberry_dark_stone_bricks_stairs", () -> new BlueberryDarkStoneBricksStairsBlock());
	public static final RegistryObject<Block> BLUEBERRY_DARK_STONE_BRICKS_SLAB = REGISTRY.register("blueberry_dark_stone_bricks_slab", () -> new BlueberryDarkStoneBricksSlabBlock());
	public static final RegistryObject<Block> MOSSY_BLUEBERRY_COBBLESTONE = REGISTRY.register("mossy_blueberry_cobblestone", () -> new MossyBlueberryCobblestoneBlock());
	/**
	 * blueberrycobblestone_stairs and blueberry_cobblestone are unrelated strings to the registry.
	 * Nothing here ties a stair, slab or wall to its base block; any such tie lives in the block
	 * classes.
	 */
	public static final RegistryObject<Block> BLUEBERRYCOBBLESTONE_STAIRS = REGISTRY.register("blueberrycobblestone_stairs", () -> new BlueberrycobblestoneStairsBlock());
	public static final RegistryObject<Block> BLUEBERRYCOBBLESTONE_SLABS = REGISTRY.register("blueberrycobblestone_slabs", () -> new BlueberrycobblestoneSlabsBlock());
	public static final RegistryObject<Block> BLUEBERRYCOBBLESTONE_WALL = REGISTRY.register("blueberrycobblestone_wall", () -> new BlueberrycobblestoneWallBlock());
	public static final RegistryObject<Block> HUGEBERRY = REGISTRY.register("hugeberry", () -> new HugeberryBlock());
	public static final RegistryObject<Block> BLUEBERRY_BLOCK_STAIRS = REGISTRY.register("blueberry_block_stairs", () -> new BlueberryBlockStairsBlock());
	public static final RegistryObject<Block> BLUEBERRY_BLOCK_SLAB = REGISTRY.register("blueberry_block_slab", () -> new BlueberryBlockSlabBlock());
	public static final RegistryObject<Block> BLUEBERRY_BLOCK_WALL = REGISTRY.register("blueberry_block_wall", () -> new BlueberryBlockWallBlock());
	public static final RegistryObject<Block> BLUEBERRY_BLOCK_FENCE = REGISTRY.register("blueberry_block_fence", () -> new BlueberryBlockFenceBlock());
	public static final RegistryObject<Block> SANDBERRY_BLOCK = REGISTRY.register("sandberry_block", () -> new SandberryBlockBlock());
	public static final RegistryObject<Block> SANDBERRY_CARPET = REGISTRY.register("sandberry_carpet", () -> new SandberryCarpetBlock());
	public static final RegistryObject<Block> QUICK_SANDBERRY = REGISTRY.register("quick_sandberry", () -> new QuickSandberryBlock());
	/**
	 * These four deep ores each get their own id. Where they generate is not set by registration.
	 * It depends on world generation data that names these ids.
	 */
	public static final RegistryObject<Block> BLUEBERRY_DEEP_COAL = REGISTRY.register("blueberry_deep_coal", () -> new BlueberryDeepCoalBlock());
	public static final RegistryObject<Block> BLUEBERRYNITHE_ORE_DEEP = REGISTRY.register("blueberrynithe_ore_deep", () -> new BlueberrynitheOreDeepBlock());
	public static final RegistryObject<Block> BLUEBERRY_IRON_ORE_DEEP = REGISTRY.register("blueberry_iron_ore_deep", () -> new BlueberryIronOreDeepBlock());
	public static final RegistryObject<Block> BLUEBERRY_DIAMOND_ORE_DEEP = REGISTRY.register("blueberry_diamond_ore_deep", () -> new BlueberryDiamondOreDeepBlock());
	public static final RegistryObject<Block> DUSTERBERRY = REGISTRY.register("dusterberry", () -> new DusterberryBlock());
	public static final RegistryObject<Block> DUSTBERRY_STONE = REGISTRY.register("dustberry_stone", () -> new DustberryStoneBlock());
	public static final RegistryObject<Block> DUSTBERRY_STONE_STAIRS = REGISTRY.register("dustberry_stone_stairs", () -> new DustberryStoneStairsBlock());
	public static final RegistryObject<Block> DUSTBERRY_STONE_SLAB = REGISTRY.register("dustberry_stone_slab", () -> new DustberryStoneSlabBlock());
	public static final RegistryObject<Block> DUSTBERRY_STONE_WALL = REGISTRY.register("dustberry_stone_wall", () -> new DustberryStoneWallBlock());
	/**
	 * grassy_blueberry_block and blueberry_grass_block, registered further down, are distinct ids
	 * backed by distinct classes. Swapping one for the other in data files changes which block is
	 * placed.
	 */
	public static final RegistryObject<Block> GRASSY_BLUEBERRY_BLOCK = REGISTRY.register("grassy_blueberry_block", () -> new GrassyBlueberryBlockBlock());
	public static final RegistryObject<Block> BLUEBERRY_SHORT_GRASS = REGISTRY.register("blueberry_short_grass", () -> new BlueberryShortGrassBlock());
	public static final RegistryObject<Block> BLUEBERRY_SHORTER_GRASS = REGISTRY.register("blueberry_shorter_grass", () -> new BlueberryShorterGrassBlock());
	public static final RegistryObject<Block> BLUEBERRY_FLOWER = REGISTRY.register("blueberry_flower", () -> new BlueberryFlowerBlock());
	public static final RegistryObject<Block> BERRY_BONE_BLOCK = REGISTRY.register("berry_bone_block", () -> new BerryBoneBlockBlock());
	public static final RegistryObject<Block> BERRY_BONE_BRICKS = REGISTRY.register("berry_bone_bricks", () -> new BerryBoneBricksBlock());
	public static final RegistryObject<Block> BERRY_BONE_BRICKS_SLAB = REGISTRY.register("berry_bone_bricks_slab", () -> new BerryBoneBricksSlabBlock());
	/**
	 * Like every entry, this only registers a Block. Registering a block creates no item, so how
	 * it appears in inventories or buckets depends on separate item registration that refers to
	 * this constant.
	 */
	public static final RegistryObject<Block> MOLTEN_BERRIES = REGISTRY.register("molten_berries", () -> new MoltenBerriesBlock());
	public static final RegistryObject<Block> HALLOW_BERRY_BONE_BRICK_BLOCK = REGISTRY.register("hallow_berry_bone_brick_block", () -> new HallowBerryBoneBrickBlockBlock());
	public static final RegistryObject<Block> BUBUBERRY_LOG = REGISTRY.register("bububerry_log", () -> new BububerryLogBlock());
	public static final RegistryObject<Block> STRIPPED_BUBUBERRY_LOG = REGISTRY.register("stripped_bububerry_log", () -> new StrippedBububerryLogBlock());
	/**
	 * The id keeps "bububery" with a single r, unlike the other bububerry ids. Asset and data
	 * files for this stripped log must use that exact spelling.
	 */
	public static final RegistryObject<Block> STRIPPED_BUBUBERY_LOG_AMBER = REGISTRY.register("stripped_bububery_log_amber", () -> new StrippedBububeryLogAmberBlock());
	public static final RegistryObject<Block> BUBUBERRY_LEAVES = REGISTRY.register("bububerry_leaves", () -> new BububerryLeavesBlock());
	public static final RegistryObject<Block> BUBUBER_PLANKS = REGISTRY.register("bububer_planks", () -> new BububerPlanksBlock());
	public static final RegistryObject<Block> BUBUBER_STAIRS = REGISTRY.register("bububer_stairs", () -> new BububerStairsBlock());
	public static final RegistryObject<Block> BUBUBER_SLAB = REGISTRY.register("bububer_slab", () -> new BububerSlabBlock());
	public static final RegistryObject<Block> BUBUBER_FENCE = REGISTRY.register("bububer_fence", () -> new BububerFenceBlock());
	public static final RegistryObject<Block> BUBUBER_FENCE_GATE = REGISTRY.register("bububer_fence_gate", () -> new BububerFenceGateBlock());
	public static final RegistryObject<Block> BUBUBER_PRESSURE_PLATE = REGISTRY.register("bububer_pressure_plate", () -> new BububerPressurePlateBlock());
	public static final RegistryObject<Block> BUBUBER_BUTTON = REGISTRY.register("bububer_button", () -> new BububerButtonBlock());
	public static final RegistryObject<Block> BLUEBERRY_GRASS_BLOCK = REGISTRY.register("blueberry_grass_block", () -> new BlueberryGrassBlockBlock());
	public static final RegistryObject<Block> BERRY_BONE_POLISHED_BRICK = REGISTRY.register("berry_bone_polished_brick", () -> new BerryBonePolishedBrickBlock());
	public static final RegistryObject<Block> BERRY_BONE_POLISHED_BRICK_SLAB = REGISTRY.register("berry_bone_polished_brick_slab", () -> new BerryBonePolishedBrickSlabBlock());
	public static final RegistryObject<Block> BERRY_BONE_POLISHED_BRICK_STAIR = REGISTRY.register("berry_bone_polished_brick_stair", () -> new BerryBonePolishedBrickStairBlock());
	/**
	 * A door spans two block positions, but it still takes just one registry entry. The upper and
	 * lower halves are block states of this single instance.
	 */
	public static final RegistryObject<Block> BERRY_BONE_DOOR = REGISTRY.register("berry_bone_door", () -> new BerryBoneDoorBlock());
	public static final RegistryObject<Block> BU_SHARD_ORE = REGISTRY.register("bu_shard_ore", () -> new BuShardOreBlock());
	public static final RegistryObject<Block> BU_SHARD_ORE_DEEP = REGISTRY.register("bu_shard_ore_deep", () -> new BuShardOreDeepBlock());
	public static final RegistryObject<Block> BLUEBERRY_IN_GROUND = REGISTRY.register("blueberry_in_ground", () -> new BlueberryInGroundBlock());
	public static final RegistryObject<Block> BLOCK_OF_BU_SHARD = REGISTRY.register("block_of_bu_shard", () -> new BlockOfBuShardBlock());
	/**
	 * The block of bu shard and its empty counterpart are independent entries. Any conversion
	 * between them is done by code that swaps one constant's block for the other.
	 */
	public static final RegistryObject<Block> EMPTY_BLOCK_OF_BUSHARD = REGISTRY.register("empty_block_of_bushard", () -> new EmptyBlockOfBushardBlock());
	public static final RegistryObject<Block> BLUEBERRY_REACTOR = REGISTRY.register("blueberry_reactor", () -> new BlueberryReactorBlock());
	/**
	 * The idle and working reactor are two separate blocks, not two states of one block. Code that
	 * switches a reactor's mode must place the other constant's block, and both ids need their own
	 * models and loot.
	 */
	public static final RegistryObject<Block> WORKING_BLUEBERRY_REACTOR = REGISTRY.register("working_blueberry_reactor", () -> new WorkingBlueberryReactorBlock());
	public static final RegistryObject<Block> MULPI_BLUEBERRY_BLOCK = REGISTRY.register("mulpi_blueberry_block", () -> new MulpiBlueberryBlockBlock());
	public static final RegistryObject<Block> DEEP_GLOW_ROCK = REGISTRY.register("deep_glow_rock", () -> new DeepGlowRockBlock());
	public static final RegistryObject<Block> QUEEN_BERRY_BLOCK = REGISTRY.register("queen_berry_block", () -> new QueenBerryBlockBlock());
	public static final RegistryObject<Block> BERRY_GOLD_ORE = REGISTRY.register("berry_gold_ore", () -> new BerryGoldOreBlock());
	/**
	 * Last entry. New blocks appended below still register during the same event. Their suppliers
	 * run after every entry above, following declaration order.
	 */
	public static final RegistryObject<Block> DEEP_GOLD_ORE_BERRY = REGISTRY.register("deep_gold_ore_berry", () -> new DeepGoldOreBerryBlock());
}
