/*
 * Registers the mod's items under the rem_blueberry namespace through a single Forge
 * DeferredRegister. Each public field holds a RegistryObject whose supplier builds the item only
 * when Forge fires the item registration, so loading this class queues entries but constructs no
 * item. There are three kinds of entries: items built by their own classes, spawn eggs bound to
 * entity types, and item forms of blocks. Two private helpers build the block items, taking the
 * name from the block's id at class load and fetching the block itself inside the supplier. Other
 * code reads an item through its field's get(), which works only once registration has run.
 */
package rem.remblueberry.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import rem.remblueberry.item.BerryBoneItem;
import rem.remblueberry.item.BerryBonePowderItem;
import rem.remblueberry.item.BlueberryArmorItem;
import rem.remblueberry.item.BlueberryCookieItem;
import rem.remblueberry.item.BlueberryDimensionItem;
import rem.remblueberry.item.BlueberryGooMealItem;
import rem.remblueberry.item.BlueberryItem;
import rem.remblueberry.item.BlueberryJuiceBucketItem;
import rem.remblueberry.item.BlueberryOnTheStickItem;
import rem.remblueberry.item.BlueberryReactorCoreItem;
import rem.remblueberry.item.BlueberryScrollOfBlueberriesItem;
import rem.remblueberry.item.BlueberryScrollOfTowerItem;
import rem.remblueberry.item.BlueberrySugarBagItem;
import rem.remblueberry.item.BlueberrynitheArmorItem;
import rem.remblueberry.item.BlueberrynitheItem;
import rem.remblueberry.item.BlueberrynitheeAxeItem;
import rem.remblueberry.item.BlueberrynitheeHoeItem;
import rem.remblueberry.item.BlueberrynitheePickaxeItem;
import rem.remblueberry.item.BlueberrynitheeShovelItem;
import rem.remblueberry.item.BlueberrynitheeSwordItem;
import rem.remblueberry.item.BowlOfBlueberriesItem;
import rem.remblueberry.item.BuShardAmuletItem;
import rem.remblueberry.item.BuShardGlowStickItem;
import rem.remblueberry.item.BuShardItem;
import rem.remblueberry.item.BububerryAmberBottleItem;
import rem.remblueberry.item.BububerryAmberBottleOfBlindFighterItem;
import rem.remblueberry.item.BububerryAmberBottleOfBlueberryJuiceItem;
import rem.remblueberry.item.BububerryAmberBottleOfEscapeItem;
import rem.remblueberry.item.BububerryAmberBottleOfLifeItem;
import rem.remblueberry.item.BububerryAmberBottleOfUnblueberryficationItem;
import rem.remblueberry.item.BububerryAmberItem;
import rem.remblueberry.item.CrystalBlueberryItem;
import rem.remblueberry.item.CursedBlueberryScrollItem;
import rem.remblueberry.item.DarkberryItem;
import rem.remblueberry.item.ElectroberryItem;
import rem.remblueberry.item.EmptyBerryItem;
import rem.remblueberry.item.EmptyBlueberryScrollItem;
import rem.remblueberry.item.EpicGoldenBlueberryItem;
import rem.remblueberry.item.GoldenBlueberryItem;
import rem.remblueberry.item.GoldenBlueberryOnStickItem;
import rem.remblueberry.item.HolyberryItem;
import rem.remblueberry.item.MoltenBerriesItem;
import rem.remblueberry.item.MudberryItem;
import rem.remblueberry.item.QueenberryItem;
import rem.remblueberry.item.QueenberryyArmorItem;
import rem.remblueberry.item.QueenberryyAxeItem;
import rem.remblueberry.item.QueenberryyHoeItem;
import rem.remblueberry.item.QueenberryyPickaxeItem;
import rem.remblueberry.item.QueenberryyShovelItem;
import rem.remblueberry.item.QueenberryySwordItem;
import rem.remblueberry.item.RawBlueberrynitheIngotItem;
import rem.remblueberry.item.RottenBlueberryItem;
import rem.remblueberry.item.SandberryItem;
import rem.remblueberry.item.SpecialBlueberryBrushItem;
import rem.remblueberry.item.WorldOfBlueberriesDiscItem;

/**
 * Every member is static, and Java runs the field initializers top to bottom the first time the
 * class is touched. Touching REGISTRY to attach it to an event bus therefore also runs every
 * register call below. All entries are queued before the bus can fire the registration.
 */
public class RemBlueberryModItems {
    /**
     * This must stay the first field. The initializers below call REGISTRY.register as they run,
     * so a field declared above it would see null and fail class loading with a
     * NullPointerException. The namespace string becomes the first part of every id registered
     * here. The register does nothing until it is attached to the mod event bus. Registering a
     * name that is already queued throws. So does registering after the registration event has
     * fired.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,"rem_blueberry");

    /**
     * ForgeSpawnEggItem takes the entity type as a Supplier. Passing the RegistryObject itself,
     * rather than its get(), keeps the lookup lazy, so the entity type need not exist when this
     * class loads. The two int arguments are the egg's base colour and spot colour in that order,
     * and the rest of the item uses default Item.Properties.
     */
    public static final RegistryObject<Item> BLUEBERRYTREM_SPAWN_EGG = REGISTRY.register("blueberrytrem_spawn_egg", () -> new ForgeSpawnEggItem(RemBlueberryModEntities.BLUEBERRYTREM, -15322220, -10502829, new Item.Properties()));
    /**
     * Each lambda is stored and called once, when the item registry is filled, so the item's
     * constructor runs at that moment and never during class loading. The string literal, not the
     * field or class name, is the item's id. Saved worlds, recipes, loot tables and asset files
     * refer to that id, so changing the literal detaches them from this item.
     */
    public static final RegistryObject<Item> BLUEBERRY = REGISTRY.register("blueberry", () -> new BlueberryItem());
    public static final RegistryObject<Item> BLUEBERIAN_SPAWN_EGG = REGISTRY.register("blueberian_spawn_egg", () -> new ForgeSpawnEggItem(RemBlueberryModEntities.BLUEBERIAN, -15322220, -8324355, new Item.Properties()));
    public static final RegistryObject<Item> GOLDEN_BLUEBERRY = REGISTRY.register("golden_blueberry", () -> new GoldenBlueberryItem());
    /**
     * Block items go through block(), which reads the name from the block's RegistryObject while
     * this field initializes. RemBlueberryModBlocks is loaded by that access, and its field must
     * be non-null at that moment. Renaming a block therefore renames its item too.
     */
    public static final RegistryObject<Item> KYLE_BLOCK = block(RemBlueberryModBlocks.KYLE_BLOCK);
    public static final RegistryObject<Item> BLUEBERRY_BLOCK = block(RemBlueberryModBlocks.BLUEBERRY_BLOCK);
    public static final RegistryObject<Item> BLUEBERRY_COBBLESTONE = block(RemBlueberryModBlocks.BLUEBERRY_COBBLESTONE);
    public static final RegistryObject<Item> BLUEBERRY_STONE = block(RemBlueberryModBlocks.BLUEBERRY_STONE);
    public static final RegistryObject<Item> BLUEBER_WOOD = block(RemBlueberryModBlocks.BLUEBER_WOOD);
    public static final RegistryObject<Item> BLUEBER_LOG = block(RemBlueberryModBlocks.BLUEBER_LOG);
    public static final RegistryObject<Item> BLUEBER_PLANKS = block(RemBlueberryModBlocks.BLUEBER_PLANKS);
    public static final RegistryObject<Item> BLUEBER_LEAVES = block(RemBlueberryModBlocks.BLUEBER_LEAVES);
    public static final RegistryObject<Item> BLUEBER_STAIRS = block(RemBlueberryModBlocks.BLUEBER_STAIRS);
    public static final RegistryObject<Item> BLUEBER_SLAB = block(RemBlueberryModBlocks.BLUEBER_SLAB);
    public static final RegistryObject<Item> BLUEBER_FENCE = block(RemBlueberryModBlocks.BLUEBER_FENCE);
    public static final RegistryObject<Item> BLUEBER_FENCE_GATE = block(RemBlueberryModBlocks.BLUEBER_FENCE_GATE);
    public static final RegistryObject<Item> BLUEBER_PRESSURE_PLATE = block(RemBlueberryModBlocks.BLUEBER_PRESSURE_PLATE);
    public static final RegistryObject<Item> BLUEBER_BUTTON = block(RemBlueberryModBlocks.BLUEBER_BUTTON);
    public static final RegistryObject<Item> BLUEBERRY_STONE_COAL_ORE = block(RemBlueberryModBlocks.BLUEBERRY_STONE_COAL_ORE);
    public static final RegistryObject<Item> BLUE_BERRY_STONE_BLUBERNITHIE_ORE = block(RemBlueberryModBlocks.BLUE_BERRY_STONE_BLUBERNITHIE_ORE);
    public static final RegistryObject<Item> BLUEBERRY_COBBLESTONE_BRICKS = block(RemBlueberryModBlocks.BLUEBERRY_COBBLESTONE_BRICKS);
    public static final RegistryObject<Item> BLUEBERRY_COBBLESTONE_BRICKS_STAIRS = block(RemBlueberryModBlocks.BLUEBERRY_COBBLESTONE_BRICKS_STAIRS);
    public static final RegistryObject<Item> BLUEBERRY_COBBLESTONE_BRICKS_SLABS = block(RemBlueberryModBlocks.BLUEBERRY_COBBLESTONE_BRICKS_SLABS);
    public static final RegistryObject<Item> BLUEBERRY_STONE_BRICKS = block(RemBlueberryModBlocks.BLUEBERRY_STONE_BRICKS);
    public static final RegistryObject<Item> BLUEBERRY_STONE_BRICKS_STAIRS = block(RemBlueberryModBlocks.BLUEBERRY_STONE_BRICKS_STAIRS);
    public static final RegistryObject<Item> BLUEBERRY_STONE_BRICKS_SLABS = block(RemBlueberryModBlocks.BLUEBERRY_STONE_BRICKS_SLABS);
    public static final RegistryObject<Item> BLUEBERRY_DIMENSION = REGISTRY.register("blueberry_dimension", () -> new BlueberryDimensionItem());
    public static final RegistryObject<Item> BLUEBERRY_CARPET = block(RemBlueberryModBlocks.BLUEBERRY_CARPET);
    public static final RegistryObject<Item> MUDBERRY_BLOCK = block(RemBlueberryModBlocks.MUDBERRY_BLOCK);
    /**
     * The entity supplier given to ForgeSpawnEggItem must produce a Mob entity type. Each egg here
     * only refers to its entity field, so adding an egg for a new entity needs that entity
     * registered in RemBlueberryModEntities first.
     */
    public static final RegistryObject<Item> BLUEBERRY_PIG_SPAWN_EGG = REGISTRY.register("blueberry_pig_spawn_egg", () -> new ForgeSpawnEggItem(RemBlueberryModEntities.BLUEBERRY_PIG, -9948726, -10342854, new Item.Properties()));
    public static final RegistryObject<Item> ROTTEN_BLUEBERRY = REGISTRY.register("rotten_blueberry", () -> new RottenBlueberryItem());
    public static final RegistryObject<Item> BLUEBERRY_ZOMBIE_SPAWN_EGG = REGISTRY.register("blueberry_zombie_spawn_egg", () -> new ForgeSpawnEggItem(RemBlueberryModEntities.BLUEBERRY_ZOMBIE, -11190630, -16732241, new Item.Properties()));
    public static final RegistryObject<Item> BLUEBERRY_ON_THE_STICK = REGISTRY.register("blueberry_on_the_stick", () -> new BlueberryOnTheStickItem());
    public static final RegistryObject<Item> GOLDEN_BLUEBERRY_ON_STICK = REGISTRY.register("golden_blueberry_on_stick", () -> new GoldenBlueberryOnStickItem());
    public static final RegistryObject<Item> QUEEN_BLUEBERRY_SPAWN_EGG = REGISTRY.register("queen_blueberry_spawn_egg", () -> new ForgeSpawnEggItem(RemBlueberryModEntities.QUEEN_BLUEBERRY, -11764298, -37780, new Item.Properties()));
    public static final RegistryObject<Item> MUDBERRY = REGISTRY.register("mudberry", () -> new MudberryItem());
    public static final RegistryObject<Item> SPECIAL_BLUEBERRY_BRUSH = REGISTRY.register("special_blueberry_brush", () -> new SpecialBlueberryBrushItem());
    public static final RegistryObject<Item> BLUEBERRYNITHE = REGISTRY.register("blueberrynithe", () -> new BlueberrynitheItem());
    public static final RegistryObject<Item> BLUEBERRYNITHEE_PICKAXE = REGISTRY.register("blueberrynithee_pickaxe", () -> new BlueberrynitheePickaxeItem());
    public static final RegistryObject<Item> BLUEBERRYNITHEE_AXE = REGISTRY.register("blueberrynithee_axe", () -> new BlueberrynitheeAxeItem());
    public static final RegistryObject<Item> BLUEBERRYNITHEE_SWORD = REGISTRY.register("blueberrynithee_sword", () -> new BlueberrynitheeSwordItem());
    public static final RegistryObject<Item> BLUEBERRYNITHEE_SHOVEL = REGISTRY.register("blueberrynithee_shovel", () -> new BlueberrynitheeShovelItem());
    public static final RegistryObject<Item> BLUEBERRYNITHEE_HOE = REGISTRY.register("blueberrynithee_hoe", () -> new BlueberrynitheeHoeItem());
    /**
     * The armour set is four separate items, one per nested class of BlueberrynitheArmorItem, each
     * under its own id. Registering only some pieces leaves the others with no item. The same
     * four-part pattern repeats for the queenberryy and blueberry armour sets below.
     */
    public static final RegistryObject<Item> BLUEBERRYNITHE_ARMOR_HELMET = REGISTRY.register("blueberrynithe_armor_helmet", () -> new BlueberrynitheArmorItem.Helmet());
    public static final RegistryObject<Item> BLUEBERRYNITHE_ARMOR_CHESTPLATE = REGISTRY.register("blueberrynithe_armor_chestplate", () -> new BlueberrynitheArmorItem.Chestplate());
    public static final RegistryObject<Item> BLUEBERRYNITHE_ARMOR_LEGGINGS = REGISTRY.register("blueberrynithe_armor_leggings", () -> new BlueberrynitheArmorItem.Leggings());
    public static final RegistryObject<Item> BLUEBERRYNITHE_ARMOR_BOOTS = REGISTRY.register("blueberrynithe_armor_boots", () -> new BlueberrynitheArmorItem.Boots());
    public static final RegistryObject<Item> BLUEBERRYSTONEBLUBERRY_CRYSTAL = block(RemBlueberryModBlocks.BLUEBERRYSTONEBLUBERRY_CRYSTAL);
    public static final RegistryObject<Item> CRYSTAL_BLUEBERRY = REGISTRY.register("crystal_blueberry", () -> new CrystalBlueberryItem());
    public static final RegistryObject<Item> DARKBERRY = REGISTRY.register("darkberry", () -> new DarkberryItem());
    public static final RegistryObject<Item> EPIC_GOLDEN_BLUEBERRY = REGISTRY.register("epic_golden_blueberry", () -> new EpicGoldenBlueberryItem());
    public static final RegistryObject<Item> ELECTROBERRY = REGISTRY.register("electroberry", () -> new ElectroberryItem());
    public static final RegistryObject<Item> HOLYBERRY = REGISTRY.register("holyberry", () -> new HolyberryItem());
    public static final RegistryObject<Item> QUEENBERRY = REGISTRY.register("queenberry", () -> new QueenberryItem());
    public static final RegistryObject<Item> QUEENBERRYY_PICKAXE = REGISTRY.register("queenberryy_pickaxe", () -> new QueenberryyPickaxeItem());
    public static final RegistryObject<Item> QUEENBERRYY_AXE = REGISTRY.register("queenberryy_axe", () -> new QueenberryyAxeItem());
    public static final RegistryObject<Item> QUEENBERRYY_SWORD = REGISTRY.register("queenberryy_sword", () -> new QueenberryySwordItem());
    public static final RegistryObject<Item> QUEENBERRYY_SHOVEL = REGISTRY.register("queenberryy_shovel", () -> new QueenberryyShovelItem());
    public static final RegistryObject<Item> QUEENBERRYY_HOE = REGISTRY.register("queenberryy_hoe", () -> new QueenberryyHoeItem());
    public static final RegistryObject<Item> QUEENBERRYY_ARMOR_HELMET = REGISTRY.register("queenberryy_armor_helmet", () -> new QueenberryyArmorItem.Helmet());
    public static final RegistryObject<Item> QUEENBERRYY_ARMOR_CHESTPLATE = REGISTRY.register("queenberryy_armor_chestplate", () -> new QueenberryyArmorItem.Chestplate());
    public static final RegistryObject<Item> QUEENBERRYY_ARMOR_LEGGINGS = REGISTRY.register("queenberryy_armor_leggings", () -> new QueenberryyArmorItem.Leggings());
    public static final RegistryObject<Item> QUEENBERRYY_ARMOR_BOOTS = REGISTRY.register("queenberryy_armor_boots", () -> new QueenberryyArmorItem.Boots());
    public static final RegistryObject<Item> BLUEBERRY_MONSTER_SPAWN_EGG = REGISTRY.register("blueberry_monster_spawn_egg", () -> new ForgeSpawnEggItem(RemBlueberryModEntities.BLUEBERRY_MONSTER, -16381100, -9291826, new Item.Properties()));
    public static final RegistryObject<Item> BLUEBERRY_COOKIE = REGISTRY.register("blueberry_cookie", () -> new BlueberryCookieItem());
    public static final RegistryObject<Item> BLUEBERRY_JUICE_BUCKET = REGISTRY.register("blueberry_juice_bucket", () -> new BlueberryJuiceBucketItem());
    public static final RegistryObject<Item> BLUEBERRYSTONEIRONORE = block(RemBlueberryModBlocks.BLUEBERRYSTONEIRONORE);
    public static final RegistryObject<Item> BLUEBERRYSTONEDIAMONDORE = block(RemBlueberryModBlocks.BLUEBERRYSTONEDIAMONDORE);
    public static final RegistryObject<Item> BLUEBERRY_DARK_STONE = block(RemBlueberryModBlocks.BLUEBERRY_DARK_STONE);
    public static final RegistryObject<Item> BLUEBERRY_DARK_STONE_BRICKS = block(RemBlueberryModBlocks.BLUEBERRY_DARK_STONE_BRICKS);
    public static final RegistryObject<Item> BLUEBERRY_DARK_STONE_BRICKS_STAIRS = block(RemBlueberryModBlocks.BLUEBERRY_DARK_STONE_BRICKS_STAIRS);
    public static final RegistryObject<Item> BLUEBERRY_DARK_STONE_BRICKS_SLAB = block(RemBlueberryModBlocks.BLUEBERRY_DARK_STONE_BRICKS_SLAB);
    public static final RegistryObject<Item> MOSSY_BLUEBERRY_COBBLESTONE = block(RemBlueberryModBlocks.MOSSY_BLUEBERRY_COBBLESTONE);
    public static final RegistryObject<Item> BLUEBERRYCOBBLESTONE_STAIRS = block(RemBlueberryModBlocks.BLUEBERRYCOBBLESTONE_STAIRS);
    public static final RegistryObject<Item> BLUEBERRYCOBBLESTONE_SLABS = block(RemBlueberryModBlocks.BLUEBERRYCOBBLESTONE_SLABS);
    public static final RegistryObject<Item> BLUEBERRYCOBBLESTONE_WALL = block(RemBlueberryModBlocks.BLUEBERRYCOBBLESTONE_WALL);
    public static final RegistryObject<Item> HUGEBERRY = block(RemBlueberryModBlocks.HUGEBERRY);
    public static final RegistryObject<Item> BLUEBERRY_BLOCK_STAIRS = block(RemBlueberryModBlocks.BLUEBERRY_BLOCK_STAIRS);
    public static final RegistryObject<Item> BLUEBERRY_BLOCK_SLAB = block(RemBlueberryModBlocks.BLUEBERRY_BLOCK_SLAB);
    public static final RegistryObject<Item> BLUEBERRY_BLOCK_WALL = block(RemBlueberryModBlocks.BLUEBERRY_BLOCK_WALL);
    public static final RegistryObject<Item> BLUEBERRY_BLOCK_FENCE = block(RemBlueberryModBlocks.BLUEBERRY_BLOCK_FENCE);
    public static final RegistryObject<Item> BLUEBERRY_ARMOR_HELMET = REGISTRY.register("blueberry_armor_helmet", () -> new BlueberryArmorItem.Helmet());
    public static final RegistryObject<Item> BLUEBERRY_ARMOR_CHESTPLATE = REGISTRY.register("blueberry_armor_chestplate", () -> new BlueberryArmorItem.Chestplate());
    public static final RegistryObject<Item> BLUEBERRY_ARMOR_LEGGINGS = REGISTRY.register("blueberry_armor_leggings", () -> new BlueberryArmorItem.Leggings());
    public static final RegistryObject<Item> BLUEBERRY_ARMOR_BOOTS = REGISTRY.register("blueberry_armor_boots", () -> new BlueberryArmorItem.Boots());
    public static final RegistryObject<Item> SANDBERRY = REGISTRY.register("sandberry", () -> new SandberryItem());
    public static final RegistryObject<Item> SANDBERRY_BLOCK = block(RemBlueberryModBlocks.SANDBERRY_BLOCK);
    public static final RegistryObject<Item> SANDBERRY_CARPET = block(RemBlueberryModBlocks.SANDBERRY_CARPET);
    public static final RegistryObject<Item> QUICK_SANDBERRY = block(RemBlueberryModBlocks.QUICK_SANDBERRY);
    public static final RegistryObject<Item> BLUEBERRY_DEEP_COAL = block(RemBlueberryModBlocks.BLUEBERRY_DEEP_COAL);
    public static final RegistryObject<Item> BLUEBERRYNITHE_ORE_DEEP = block(RemBlueberryModBlocks.BLUEBERRYNITHE_ORE_DEEP);
    public static final RegistryObject<Item> BLUEBERRY_IRON_ORE_DEEP = block(RemBlueberryModBlocks.BLUEBERRY_IRON_ORE_DEEP);
    public static final RegistryObject<Item> BLUEBERRY_DIAMOND_ORE_DEEP = block(RemBlueberryModBlocks.BLUEBERRY_DIAMOND_ORE_DEEP);
    public static final RegistryObject<Item> DUSTERBERRY = block(RemBlueberryModBlocks.DUSTERBERRY);
    public static final RegistryObject<Item> DUSTBERRY_STONE = block(RemBlueberryModBlocks.DUSTBERRY_STONE);
    public static final RegistryObject<Item> DUSTBERRY_STONE_STAIRS = block(RemBlueberryModBlocks.DUSTBERRY_STONE_STAIRS);
    public static final RegistryObject<Item> DUSTBERRY_STONE_SLAB = block(RemBlueberryModBlocks.DUSTBERRY_STONE_SLAB);
    public static final RegistryObject<Item> DUSTBERRY_STONE_WALL = block(RemBlueberryModBlocks.DUSTBERRY_STONE_WALL);
    public static final RegistryObject<Item> GRASSY_BLUEBERRY_BLOCK = block(RemBlueberryModBlocks.GRASSY_BLUEBERRY_BLOCK);
    public static final RegistryObject<Item> BLUEBERRY_SHORT_GRASS = block(RemBlueberryModBlocks.BLUEBERRY_SHORT_GRASS);
    public static final RegistryObject<Item> BLUEBERRY_SHORTER_GRASS = block(RemBlueberryModBlocks.BLUEBERRY_SHORTER_GRASS);
    public static final RegistryObject<Item> BLUEBERRY_FLOWER = block(RemBlueberryModBlocks.BLUEBERRY_FLOWER);
    public static final RegistryObject<Item> BERRY_SKELETON_SPAWN_EGG = REGISTRY.register("berry_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(RemBlueberryModEntities.BERRY_SKELETON, -10092340, -13434829, new Item.Properties()));
    public static final RegistryObject<Item> BERRY_SKELETON_BROKEN_SPAWN_EGG = REGISTRY.register("berry_skeleton_broken_spawn_egg", () -> new ForgeSpawnEggItem(RemBlueberryModEntities.BERRY_SKELETON_BROKEN, -10092340, -16777216, new Item.Properties()));
    /**
     * The id string is used exactly as written. Any asset file, recipe or command that names this
     * egg must match it character for character, or the lookup finds nothing.
     */
    public static final RegistryObject<Item> BERYY_SKELETON_TALL_SPAWN_EGG = REGISTRY.register("beryy_skeleton_tall_spawn_egg", () -> new ForgeSpawnEggItem(RemBlueberryModEntities.BERYY_SKELETON_TALL, -16724928, -15070950, new Item.Properties()));
    public static final RegistryObject<Item> BERRY_BONE = REGISTRY.register("berry_bone", () -> new BerryBoneItem());
    public static final RegistryObject<Item> BERRY_BONE_BLOCK = block(RemBlueberryModBlocks.BERRY_BONE_BLOCK);
    public static final RegistryObject<Item> BERRY_BONE_POWDER = REGISTRY.register("berry_bone_powder", () -> new BerryBonePowderItem());
    public static final RegistryObject<Item> BERRY_BONE_BRICKS = block(RemBlueberryModBlocks.BERRY_BONE_BRICKS);
    public static final RegistryObject<Item> BERRY_BONE_BRICKS_SLAB = block(RemBlueberryModBlocks.BERRY_BONE_BRICKS_SLAB);
    /**
     * The field name, the id and the class name need not agree. Code goes through the field, while
     * the world and data files go through the id "molten_berries_bucket".
     */
    public static final RegistryObject<Item> MOLTEN_BERRIES_BUCKET = REGISTRY.register("molten_berries_bucket", () -> new MoltenBerriesItem());
    public static final RegistryObject<Item> HALLOW_BERRY_BONE_BRICK_BLOCK = block(RemBlueberryModBlocks.HALLOW_BERRY_BONE_BRICK_BLOCK);
    public static final RegistryObject<Item> BUBUBERRY_LOG = block(RemBlueberryModBlocks.BUBUBERRY_LOG);
    public static final RegistryObject<Item> STRIPPED_BUBUBERRY_LOG = block(RemBlueberryModBlocks.STRIPPED_BUBUBERRY_LOG);
    public static final RegistryObject<Item> STRIPPED_BUBUBERY_LOG_AMBER = block(RemBlueberryModBlocks.STRIPPED_BUBUBERY_LOG_AMBER);
    public static final RegistryObject<Item> BUBUBERRY_AMBER = REGISTRY.register("bububerry_amber", () -> new BububerryAmberItem());
    public static final RegistryObject<Item> BUBUBERRY_LEAVES = block(RemBlueberryModBlocks.BUBUBERRY_LEAVES);
    public static final RegistryObject<Item> BUBUBER_PLANKS = block(RemBlueberryModBlocks.BUBUBER_PLANKS);
    public static final RegistryObject<Item> BUBUBER_STAIRS = block(RemBlueberryModBlocks.BUBUBER_STAIRS);
    public static final RegistryObject<Item> BUBUBER_SLAB = block(RemBlueberryModBlocks.BUBUBER_SLAB);
    public static final RegistryObject<Item> BUBUBER_FENCE = block(RemBlueberryModBlocks.BUBUBER_FENCE);
    public static final RegistryObject<Item> BUBUBER_FENCE_GATE = block(RemBlueberryModBlocks.BUBUBER_FENCE_GATE);
    public static final RegistryObject<Item> BUBUBER_PRESSURE_PLATE = block(RemBlueberryModBlocks.BUBUBER_PRESSURE_PLATE);
    public static final RegistryObject<Item> BUBUBER_BUTTON = block(RemBlueberryModBlocks.BUBUBER_BUTTON);
    public static final RegistryObject<Item> BUBUBERRY_AMBER_BOTTLE = REGISTRY.register("bububerry_amber_bottle", () -> new BububerryAmberBottleItem());
    public static final RegistryObject<Item> BUBUBERRY_AMBER_BOTTLE_OF_LIFE = REGISTRY.register("bububerry_amber_bottle_of_life", () -> new BububerryAmberBottleOfLifeItem());
    public static final RegistryObject<Item> BUBUBERRY_AMBER_BOTTLE_OF_ESCAPE = REGISTRY.register("bububerry_amber_bottle_of_escape", () -> new BububerryAmberBottleOfEscapeItem());
    public static final RegistryObject<Item> BUBUBERRY_AMBER_BOTTLE_OF_BLIND_FIGHTER = REGISTRY.register("bububerry_amber_bottle_of_blind_fighter", () -> new BububerryAmberBottleOfBlindFighterItem());
    public static final RegistryObject<Item> BUBUBERRY_AMBER_BOTTLE_OF_BLUEBERRY_JUICE = REGISTRY.register("bububerry_amber_bottle_of_blueberry_juice", () -> new BububerryAmberBottleOfBlueberryJuiceItem());
    public static final RegistryObject<Item> BUBUBERRY_AMBER_BOTTLE_OF_UNBLUEBERRYFICATION = REGISTRY.register("bububerry_amber_bottle_of_unblueberryfication", () -> new BububerryAmberBottleOfUnblueberryficationItem());
    public static final RegistryObject<Item> BLUEBERRY_GRASS_BLOCK = block(RemBlueberryModBlocks.BLUEBERRY_GRASS_BLOCK);
    public static final RegistryObject<Item> BOWL_OF_BLUEBERRIES = REGISTRY.register("bowl_of_blueberries", () -> new BowlOfBlueberriesItem());
    public static final RegistryObject<Item> BERRY_BONE_POLISHED_BRICK = block(RemBlueberryModBlocks.BERRY_BONE_POLISHED_BRICK);
    public static final RegistryObject<Item> BERRY_BONE_POLISHED_BRICK_SLAB = block(RemBlueberryModBlocks.BERRY_BONE_POLISHED_BRICK_SLAB);
    public static final RegistryObject<Item> BERRY_BONE_POLISHED_BRICK_STAIR = block(RemBlueberryModBlocks.BERRY_BONE_POLISHED_BRICK_STAIR);
    /**
     * This is the only entry built through doubleBlock(). The door block occupies two cells, and
     * DoubleHighBlockItem's placement accounts for the upper cell where a plain BlockItem would
     * place only the lower one.
     */
    public static final RegistryObject<Item> BERRY_BONE_DOOR = doubleBlock(RemBlueberryModBlocks.BERRY_BONE_DOOR);
    public static final RegistryObject<Item> BLUEBERRY_TRANSPORTER_SPAWN_EGG = REGISTRY.register("blueberry_transporter_spawn_egg", () -> new ForgeSpawnEggItem(RemBlueberryModEntities.BLUEBERRY_TRANSPORTER, -8273947, -4427156, new Item.Properties()));
    public static final RegistryObject<Item> BLUEBERRY_SUGAR_BAG = REGISTRY.register("blueberry_sugar_bag", () -> new BlueberrySugarBagItem());
    public static final RegistryObject<Item> BLUEBERRY_DEALER_SPAWN_EGG = REGISTRY.register("blueberry_dealer_spawn_egg", () -> new ForgeSpawnEggItem(RemBlueberryModEntities.BLUEBERRY_DEALER, -14803667, -362885, new Item.Properties()));
    public static final RegistryObject<Item> BLUEBERRY_REACTOR_CORE = REGISTRY.register("blueberry_reactor_core", () -> new BlueberryReactorCoreItem());
    public static final RegistryObject<Item> BU_SHARD_ORE = block(RemBlueberryModBlocks.BU_SHARD_ORE);
    public static final RegistryObject<Item> BU_SHARD = REGISTRY.register("bu_shard", () -> new BuShardItem());
    public static final RegistryObject<Item> BU_SHARD_ORE_DEEP = block(RemBlueberryModBlocks.BU_SHARD_ORE_DEEP);
    public static final RegistryObject<Item> BLUEBERRY_IN_GROUND = block(RemBlueberryModBlocks.BLUEBERRY_IN_GROUND);
    public static final RegistryObject<Item> BLOCK_OF_BU_SHARD = block(RemBlueberryModBlocks.BLOCK_OF_BU_SHARD);
    public static final RegistryObject<Item> EMPTY_BLOCK_OF_BUSHARD = block(RemBlueberryModBlocks.EMPTY_BLOCK_OF_BUSHARD);
    /**
     * Each block variant needs its own call to get an item form. Both reactor blocks are listed,
     * so each can be held in an inventory on its own. A block from RemBlueberryModBlocks with no
     * line here has no block item.
     */
    public static final RegistryObject<Item> BLUEBERRY_REACTOR = block(RemBlueberryModBlocks.BLUEBERRY_REACTOR);
    public static final RegistryObject<Item> WORKING_BLUEBERRY_REACTOR = block(RemBlueberryModBlocks.WORKING_BLUEBERRY_REACTOR);
    public static final RegistryObject<Item> MULPI_BLUEBERRY_BLOCK = block(RemBlueberryModBlocks.MULPI_BLUEBERRY_BLOCK);
    public static final RegistryObject<Item> BLUEBERRY_SCROLL_OF_TOWER = REGISTRY.register("blueberry_scroll_of_tower", () -> new BlueberryScrollOfTowerItem());
    public static final RegistryObject<Item> EMPTY_BLUEBERRY_SCROLL = REGISTRY.register("empty_blueberry_scroll", () -> new EmptyBlueberryScrollItem());
    public static final RegistryObject<Item> BLUEBERRY_SCROLL_OF_BLUEBERRIES = REGISTRY.register("blueberry_scroll_of_blueberries", () -> new BlueberryScrollOfBlueberriesItem());
    public static final RegistryObject<Item> CURSED_BLUEBERRY_SCROLL = REGISTRY.register("cursed_blueberry_scroll", () -> new CursedBlueberryScrollItem());
    public static final RegistryObject<Item> WORLD_OF_BLUEBERRIES_DISC = REGISTRY.register("world_of_blueberries_disc", () -> new WorldOfBlueberriesDiscItem());
    public static final RegistryObject<Item> BLUEBERRY_GOO_MEAL = REGISTRY.register("blueberry_goo_meal", () -> new BlueberryGooMealItem());
    public static final RegistryObject<Item> BLUEBERRY_DEMON_SPAWN_EGG = REGISTRY.register("blueberry_demon_spawn_egg", () -> new ForgeSpawnEggItem(RemBlueberryModEntities.BLUEBERRY_DEMON, -15002052, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> EMPTY_BERRY = REGISTRY.register("empty_berry", () -> new EmptyBerryItem());
    /**
     * Both colour arguments are the same value, so this egg's spots cannot be told apart from its
     * base.
     */
    public static final RegistryObject<Item> BLUEBERRY_HALUCINATION_SPAWN_EGG = REGISTRY.register("blueberry_halucination_spawn_egg", () -> new ForgeSpawnEggItem(RemBlueberryModEntities.BLUEBERRY_HALUCINATION, -11524666, -11524666, new Item.Properties()));
    public static final RegistryObject<Item> DEEP_GLOW_ROCK = block(RemBlueberryModBlocks.DEEP_GLOW_ROCK);
    public static final RegistryObject<Item> BU_SHARD_AMULET = REGISTRY.register("bu_shard_amulet", () -> new BuShardAmuletItem());
    public static final RegistryObject<Item> BU_SHARD_GLOW_STICK = REGISTRY.register("bu_shard_glow_stick", () -> new BuShardGlowStickItem());
    public static final RegistryObject<Item> QUEEN_BERRY_BLOCK = block(RemBlueberryModBlocks.QUEEN_BERRY_BLOCK);
    public static final RegistryObject<Item> RAW_BLUEBERRYNITHE_INGOT = REGISTRY.register("raw_blueberrynithe_ingot", () -> new RawBlueberrynitheIngotItem());
    public static final RegistryObject<Item> BERRY_GOLD_ORE = block(RemBlueberryModBlocks.BERRY_GOLD_ORE);
    public static final RegistryObject<Item> DEEP_GOLD_ORE_BERRY = block(RemBlueberryModBlocks.DEEP_GOLD_ORE_BERRY);
    /**
     * Builds the item form of a block in two phases. The name is computed now, while this class's
     * field initializer runs, from the block's id via m_135815_(). block.get() waits inside the
     * supplier until the item registry fires, by which time Forge has already filled the block
     * registry. Calling get() outside the lambda would throw, because the block does not exist yet
     * during class loading. For BLUEBERRY_BLOCK, the item is queued under the name taken from that
     * block's id, and at registration time it wraps the registered block in a BlockItem with
     * default properties.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // Each call of the supplier makes a new Item.Properties. Items therefore never share one
        // properties object, and any change to stack size or rarity for a single block item needs
        // its own entry rather than this helper.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
    /**
     * Same two-phase scheme as block(): the name comes from the block's id now, and the block is
     * fetched inside the supplier at registration time. The only difference is the
     * DoubleHighBlockItem it wraps the block in, which places blocks that span two vertical cells.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        // Passing a one-cell block here would still register, but its placement would go through
        // DoubleHighBlockItem's two-cell logic. Only use this helper for blocks that are built to
        // occupy two cells.
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
}
