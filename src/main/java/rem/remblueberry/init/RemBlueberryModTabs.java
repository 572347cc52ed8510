/*
 * Creates one mod creative tab in the rem_blueberry namespace and adds some of the mod's items to
 * two built-in tabs. The tab is declared through a DeferredRegister, so its builder supplier runs
 * only when that register's registry event fires. The content lambda inside it runs later still,
 * each time the tab's entries are gathered. Because the class subscribes to the mod event bus,
 * buildTabContentsVanilla is called for each tab being filled and adds entries only when the tab
 * key matches one of its two constants. Both paths read item and block RegistryObjects through
 * get(), so those must already be registered when the code runs.
 */
package rem.remblueberry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RemBlueberryModTabs {
	/**
	 * Entries added to this register exist only as suppliers until it is registered with an event
	 * bus and the registry for Registries.f_279569_ fires. The second argument is the namespace,
	 * so the tab's id becomes rem_blueberry:blueberrytab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rem_blueberry");
	/**
	 * The builder chain receives three things: a Component made by m_237115_ from the key string
	 * item_group.rem_blueberry.blueberrytab, a supplier that creates a new ItemStack of BLUEBERRY,
	 * and the content lambda. m_257652_ then closes the chain. Because the ItemStack is created
	 * inside a supplier, RemBlueberryModItems.BLUEBERRY is resolved only when that supplier is
	 * called, not when this field is initialized.
	 */
	public static final RegistryObject<CreativeModeTab> BLUEBERRYTAB = REGISTRY.register("blueberrytab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rem_blueberry.blueberrytab"))
					.m_257737_(() -> new ItemStack(RemBlueberryModItems.BLUEBERRY.get())).m_257501_((parameters, tabData) -> {
						// The lambda ignores parameters and feeds tabData one entry per line
						// through m_246326_. Each line reads its RegistryObject with get() at the
						// moment the lambda runs. The calls run top to bottom, so this list fixes
						// the order in which entries reach tabData, and any item left out of it is
						// never added by this lambda.
						tabData.m_246326_(RemBlueberryModItems.BLUEBERRYTREM_SPAWN_EGG.get());
						tabData.m_246326_(RemBlueberryModItems.BLUEBERRY.get());
						tabData.m_246326_(RemBlueberryModItems.BLUEBERIAN_SPAWN_EGG.get());
						tabData.m_246326_(RemBlueberryModItems.GOLDEN_BLUEBERRY.get());
						// Block entries are first passed through m_5456_ on the Block, while item
						// entries are handed over as the Item itself. A new block added here needs
						// the same form.
						tabData.m_246326_(RemBlueberryModBlocks.KYLE_BLOCK.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.BLUEBERRY_BLOCK.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.BLUEBERRY_COBBLESTONE.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.BLUEBERRY_STONE.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.BLUEBER_PLANKS.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.BLUEBER_LEAVES.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.BLUEBER_STAIRS.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.BLUEBER_SLAB.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.BLUEBER_FENCE.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.BLUEBER_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.BLUEBER_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.BLUEBER_BUTTON.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.BLUEBERRY_STONE_COAL_ORE.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.BLUE_BERRY_STONE_BLUBERNITHIE_ORE.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.BLUEBERRY_COBBLESTONE_BRICKS.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.BLUEBERRY_COBBLESTONE_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.BLUEBERRY_COBBLESTONE_BRICKS_SLABS.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.BLUEBERRY_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.BLUEBERRY_STONE_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.BLUEBERRY_STONE_BRICKS_SLABS.get().m_5456_());
						// Items and blocks are mixed freely in this list: BLUEBERRY_DIMENSION
						// comes from RemBlueberryModItems even though it sits among block entries.
						// Check which holder class an entry belongs to before deciding whether it
						// needs m_5456_.
						tabData.m_246326_(RemBlueberryModItems.BLUEBERRY_DIMENSION.get());
						tabData.m_246326_(RemBlueberryModBlocks.BLUEBERRY_CARPET.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.MUDBERRY_BLOCK.get().m_5456_());
						tabData.m_246326_(RemBlueberryModItems.ROTTEN_BLUEBERRY.get());
						tabData.m_246326_(RemBlueberryModItems.BLUEBERRY_ON_THE_STICK.get());
						tabData.m_246326_(RemBlueberryModItems.GOLDEN_BLUEBERRY_ON_STICK.get());
						tabData.m_246326_(RemBlueberryModItems.MUDBERRY.get());
						tabData.m_246326_(RemBlueberryModItems.SPECIAL_BLUEBERRY_BRUSH.get());
						tabData.m_246326_(RemBlueberryModItems.BLUEBERRYNITHE.get());
						tabData.m_246326_(RemBlueberryModItems.BLUEBERRYNITHEE_PICKAXE.get());
						tabData.m_246326_(RemBlueberryModItems.BLUEBERRYNITHEE_AXE.get());
						tabData.m_246326_(RemBlueberryModItems.BLUEBERRYNITHEE_SWORD.get());
						tabData.m_246326_(RemBlueberryModItems.BLUEBERRYNITHEE_SHOVEL.get());
						tabData.m_246326_(RemBlueberryModItems.BLUEBERRYNITHEE_HOE.get());
						tabData.m_246326_(RemBlueberryModItems.BLUEBERRYNITHE_ARMOR_HELMET.get());
						tabData.m_246326_(RemBlueberryModItems.BLUEBERRYNITHE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(RemBlueberryModItems.BLUEBERRYNITHE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(RemBlueberryModItems.BLUEBERRYNITHE_ARMOR_BOOTS.get());
						// BLUEBERRYSTONEBLUBERRY_CRYSTAL is held in RemBlueberryModBlocks and so
						// takes m_5456_, while CRYSTAL_BLUEBERRY on the next line comes from
						// RemBlueberryModItems and is passed as it is.
						tabData.m_246326_(RemBlueberryModBlocks.BLUEBERRYSTONEBLUBERRY_CRYSTAL.get().m_5456_());
						tabData.m_246326_(RemBlueberryModItems.CRYSTAL_BLUEBERRY.get());
						tabData.m_246326_(RemBlueberryModItems.DARKBERRY.get());
						tabData.m_246326_(RemBlueberryModItems.EPIC_GOLDEN_BLUEBERRY.get());
						tabData.m_246326_(RemBlueberryModItems.ELECTROBERRY.get());
						tabData.m_246326_(RemBlueberryModItems.HOLYBERRY.get());
						tabData.m_246326_(RemBlueberryModItems.QUEENBERRY.get());
						tabData.m_246326_(RemBlueberryModItems.QUEENBERRYY_PICKAXE.get());
						tabData.m_246326_(RemBlueberryModItems.QUEENBERRYY_AXE.get());
						tabData.m_246326_(RemBlueberryModItems.QUEENBERRYY_SWORD.get());
						tabData.m_246326_(RemBlueberryModItems.QUEENBERRYY_SHOVEL.get());
						tabData.m_246326_(RemBlueberryModItems.QUEENBERRYY_HOE.get());
						tabData.m_246326_(RemBlueberryModItems.QUEENBERRYY_ARMOR_HELMET.get());
						tabData.m_246326_(RemBlueberryModItems.QUEENBERRYY_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(RemBlueberryModItems.QUEENBERRYY_ARMOR_LEGGINGS.get());
						tabData.m_246326_(RemBlueberryModItems.QUEENBERRYY_ARMOR_BOOTS.get());
						// The seven spawn eggs that buildTabContentsVanilla adds are not in this
						// list, so this lambda never adds them. Only eggs such as this one,
						// BLUEBERRYTREM and BLUEBERIAN reach the mod tab.
						tabData.m_246326_(RemBlueberryModItems.BLUEBERRY_MONSTER_SPAWN_EGG.get());
						tabData.m_246326_(RemBlueberryModItems.BLUEBERRY_COOKIE.get());
						tabData.m_246326_(RemBlueberryModItems.BLUEBERRY_JUICE_BUCKET.get());
						tabData.m_246326_(RemBlueberryModBlocks.BLUEBERRYSTONEIRONORE.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.BLUEBERRYSTONEDIAMONDORE.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.BLUEBERRY_DARK_STONE.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.BLUEBERRY_DARK_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.BLUEBERRY_DARK_STONE_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.BLUEBERRY_DARK_STONE_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.MOSSY_BLUEBERRY_COBBLESTONE.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.BLUEBERRYCOBBLESTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.BLUEBERRYCOBBLESTONE_SLABS.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.BLUEBERRYCOBBLESTONE_WALL.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.HUGEBERRY.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.BLUEBERRY_BLOCK_STAIRS.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.BLUEBERRY_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.BLUEBERRY_BLOCK_WALL.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.BLUEBERRY_BLOCK_FENCE.get().m_5456_());
						tabData.m_246326_(RemBlueberryModItems.BLUEBERRY_ARMOR_HELMET.get());
						tabData.m_246326_(RemBlueberryModItems.BLUEBERRY_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(RemBlueberryModItems.BLUEBERRY_ARMOR_LEGGINGS.get());
						tabData.m_246326_(RemBlueberryModItems.BLUEBERRY_ARMOR_BOOTS.get());
						tabData.m_246326_(RemBlueberryModItems.SANDBERRY.get());
						tabData.m_246326_(RemBlueberryModBlocks.SANDBERRY_BLOCK.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.SANDBERRY_CARPET.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.QUICK_SANDBERRY.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.BLUEBERRY_DEEP_COAL.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.BLUEBERRYNITHE_ORE_DEEP.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.BLUEBERRY_IRON_ORE_DEEP.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.BLUEBERRY_DIAMOND_ORE_DEEP.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.DUSTERBERRY.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.DUSTBERRY_STONE.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.DUSTBERRY_STONE_STAIRS.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.DUSTBERRY_STONE_SLAB.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.DUSTBERRY_STONE_WALL.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.GRASSY_BLUEBERRY_BLOCK.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.BLUEBERRY_SHORT_GRASS.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.BLUEBERRY_SHORTER_GRASS.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.BLUEBERRY_FLOWER.get().m_5456_());
						tabData.m_246326_(RemBlueberryModItems.BERRY_SKELETON_SPAWN_EGG.get());
						tabData.m_246326_(RemBlueberryModItems.BERRY_SKELETON_BROKEN_SPAWN_EGG.get());
						tabData.m_246326_(RemBlueberryModItems.BERYY_SKELETON_TALL_SPAWN_EGG.get());
						tabData.m_246326_(RemBlueberryModItems.BERRY_BONE.get());
						tabData.m_246326_(RemBlueberryModBlocks.BERRY_BONE_BLOCK.get().m_5456_());
						tabData.m_246326_(RemBlueberryModItems.BERRY_BONE_POWDER.get());
						tabData.m_246326_(RemBlueberryModBlocks.BERRY_BONE_BRICKS.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.BERRY_BONE_BRICKS_SLAB.get().m_5456_());
						// Bucket entries such as this one and BLUEBERRY_JUICE_BUCKET come from
						// RemBlueberryModItems, so they go in without m_5456_, unlike the blocks
						// around them.
						tabData.m_246326_(RemBlueberryModItems.MOLTEN_BERRIES_BUCKET.get());
						tabData.m_246326_(RemBlueberryModBlocks.HALLOW_BERRY_BONE_BRICK_BLOCK.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.BUBUBERRY_LOG.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.STRIPPED_BUBUBERRY_LOG.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.STRIPPED_BUBUBERY_LOG_AMBER.get().m_5456_());
						tabData.m_246326_(RemBlueberryModItems.BUBUBERRY_AMBER.get());
						tabData.m_246326_(RemBlueberryModBlocks.BUBUBERRY_LEAVES.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.BUBUBER_PLANKS.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.BUBUBER_STAIRS.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.BUBUBER_SLAB.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.BUBUBER_FENCE.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.BUBUBER_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.BUBUBER_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.BUBUBER_BUTTON.get().m_5456_());
						tabData.m_246326_(RemBlueberryModItems.BUBUBERRY_AMBER_BOTTLE.get());
						tabData.m_246326_(RemBlueberryModItems.BUBUBERRY_AMBER_BOTTLE_OF_LIFE.get());
						tabData.m_246326_(RemBlueberryModItems.BUBUBERRY_AMBER_BOTTLE_OF_ESCAPE.get());
						tabData.m_246326_(RemBlueberryModItems.BUBUBERRY_AMBER_BOTTLE_OF_BLIND_FIGHTER.get());
						tabData.m_246326_(RemBlueberryModItems.BUBUBERRY_AMBER_BOTTLE_OF_BLUEBERRY_JUICE.get());
						tabData.m_246326_(RemBlueberryModItems.BUBUBERRY_AMBER_BOTTLE_OF_UNBLUEBERRYFICATION.get());
						tabData.m_246326_(RemBlueberryModBlocks.BLUEBERRY_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(RemBlueberryModItems.BOWL_OF_BLUEBERRIES.get());
						tabData.m_246326_(RemBlueberryModBlocks.BERRY_BONE_POLISHED_BRICK.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.BERRY_BONE_POLISHED_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.BERRY_BONE_POLISHED_BRICK_STAIR.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.BERRY_BONE_DOOR.get().m_5456_());
						tabData.m_246326_(RemBlueberryModItems.BLUEBERRY_SUGAR_BAG.get());
						tabData.m_246326_(RemBlueberryModItems.BLUEBERRY_REACTOR_CORE.get());
						tabData.m_246326_(RemBlueberryModBlocks.BU_SHARD_ORE.get().m_5456_());
						tabData.m_246326_(RemBlueberryModItems.BU_SHARD.get());
						tabData.m_246326_(RemBlueberryModBlocks.BU_SHARD_ORE_DEEP.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.BLUEBERRY_IN_GROUND.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.BLOCK_OF_BU_SHARD.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.EMPTY_BLOCK_OF_BUSHARD.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.BLUEBERRY_REACTOR.get().m_5456_());
						// BLUEBERRY_REACTOR and WORKING_BLUEBERRY_REACTOR are separate block
						// holders, and each needs its own line. Removing one line drops only that
						// block from the tab.
						tabData.m_246326_(RemBlueberryModBlocks.WORKING_BLUEBERRY_REACTOR.get().m_5456_());
						tabData.m_246326_(RemBlueberryModBlocks.MULPI_BLUEBERRY_BLOCK.get().m_5456_());
						tabData.m_246326_(RemBlueberryModItems.BLUEBERRY_SCROLL_OF_TOWER.get());
						tabData.m_246326_(RemBlueberryModItems.EMPTY_BLUEBERRY_SCROLL.get());
						tabData.m_246326_(RemBlueberryModItems.BLUEBERRY_SCROLL_OF_BLUEBERRIES.get());
						tabData.m_246326_(RemBlueberryModItems.CURSED_BLUEBERRY_SCROLL.get());
						tabData.m_246326_(RemBlueberryModItems.WORLD_OF_BLUEBERRIES_DISC.get());
						tabData.m_246326_(RemBlueberryModItems.BLUEBERRY_GOO_MEAL.get());
						tabData.m_246326_(RemBlueberryModItems.EMPTY_BERRY.get());
						tabData.m_246326_(RemBlueberryModBlocks.DEEP_GLOW_ROCK.get().m_5456_());
						tabData.m_246326_(RemBlueberryModItems.BU_SHARD_AMULET.get());
						tabData.m_246326_(RemBlueberryModItems.BU_SHARD_GLOW_STICK.get());
						tabData.m_246326_(RemBlueberryModBlocks.QUEEN_BERRY_BLOCK.get().m_5456_());
						tabData.m_246326_(RemBlueberryModItems.RAW_BLUEBERRYNITHE_INGOT.get());
						tabData.m_246326_(RemBlueberryModBlocks.BERRY_GOLD_ORE.get().m_5456_());
						// After this last entry the chain is closed by m_257652_. The result of
						// that call is what the registration supplier returns as the tab, so every
						// setting must be chained before it.
						tabData.m_246326_(RemBlueberryModBlocks.DEEP_GOLD_ORE_BERRY.get().m_5456_());
					}).m_257652_());

	/**
	 * Called for each creative tab whose contents are being built. The event exposes the tab's key
	 * through getTabKey and takes entries through the same m_246326_ call that the lambda above
	 * uses.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The two if blocks are independent, and an event for a tab matching neither key adds
		// nothing. Keys are compared with ==, so a match needs the very instance held in
		// CreativeModeTabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// BLUEBER_WOOD and BLUEBER_LOG are not in the mod tab's list above, so the mod tab
			// never holds them. This branch places them, wood first, only in the tab keyed by
			// f_256788_.
			tabData.m_246326_(RemBlueberryModBlocks.BLUEBER_WOOD.get().m_5456_());
			tabData.m_246326_(RemBlueberryModBlocks.BLUEBER_LOG.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// None of these seven spawn eggs is in the mod tab's list. A new egg meant for the
			// f_256731_ tab goes in this block, and it also needs a line in the lambda if it
			// should appear in the mod tab.
			tabData.m_246326_(RemBlueberryModItems.BLUEBERRY_PIG_SPAWN_EGG.get());
			tabData.m_246326_(RemBlueberryModItems.BLUEBERRY_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(RemBlueberryModItems.QUEEN_BLUEBERRY_SPAWN_EGG.get());
			tabData.m_246326_(RemBlueberryModItems.BLUEBERRY_TRANSPORTER_SPAWN_EGG.get());
			tabData.m_246326_(RemBlueberryModItems.BLUEBERRY_DEALER_SPAWN_EGG.get());
			tabData.m_246326_(RemBlueberryModItems.BLUEBERRY_DEMON_SPAWN_EGG.get());
			// This is the last entry of the second branch. Since each branch fires only for its
			// own key, an event never receives both the wood and log pair and these eggs.
			tabData.m_246326_(RemBlueberryModItems.BLUEBERRY_HALUCINATION_SPAWN_EGG.get());
		}
	}
}
