/*
 * Checks what loading the mod registers: every RegistryObject in the init classes, the mod's
 * entity types, creative tab contents, client renderers and layers, and the delayed server work
 * queue.
 */
package rem.remblueberry;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import rem.remblueberry.init.RemBlueberryModFluids;
import rem.remblueberry.init.RemBlueberryModParticleTypes;
import rem.remblueberry.init.RemBlueberryModTabs;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;
import static rem.remblueberry.init.RemBlueberryModItems.*;

class LoadTest extends ModTest {
	static List<EntityType<?>> types() {
		// Entity types whose registry key uses the mod's namespace, found by scanning the whole
		// registry.
		return ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals(RemBlueberryMod.MODID)).toList();
	}

	@Test
	void loadRegistersEveryEntry() throws Exception {
		long n = 0;
		// Visits every public static field of the eleven init classes named here; ++n > 0 only
		// tallies RegistryObjects and is always true, and each must carry a mod id and resolve to
		// the same object in some registry.
		for (String s : "Blocks Enchantments Entities FluidTypes Fluids Items MobEffects Paintings ParticleTypes Sounds Tabs".split(" "))
			for (Field f : Class.forName("rem.remblueberry.init.RemBlueberryMod" + s).getFields())
				if (f.get(null) instanceof RegistryObject<?> o && ++n > 0)
					assertTrue(o.getId().m_135827_().equals(RemBlueberryMod.MODID) && ForgeRegistry.all().stream().anyMatch(r -> r.getValue(o.getId()) == o.get()), o.getId().toString());
		// The mod-namespaced entries across all registries must match that tally, so none is
		// registered without a field and no two fields share one.
		assertEquals(n, ForgeRegistry.all().stream().flatMap(r -> r.getValues().stream().filter(v -> r.getKeyOf(v).m_135827_().equals(RemBlueberryMod.MODID))).count());
		assertEquals(14, types().size());
		types().forEach(t -> assertNotNull(t.m_20615_(level)));
	}

	static List<Object> items(ResourceKey<?> tab) {
		// Items of a tab, widened to Object so the lists compare with List.of without casts.
		return Main.tabContents.get(tab).stream().map(ItemStack::m_41720_).map(Object.class::cast).toList();
	}

	@Test
	void creativeTabs() {
		List<Object> tab = items(ResourceKey.m_135785_(Registries.f_279569_, RemBlueberryModTabs.BLUEBERRYTAB.getId()));
		// The mod tab holds 156 entries in a fixed order, checked at both ends and by its
		// BLUEBERRY icon.
		assertEquals(156, tab.size());
		assertEquals(List.of(BLUEBERRYTREM_SPAWN_EGG.get(), BLUEBERRY.get(), BLUEBERIAN_SPAWN_EGG.get(), GOLDEN_BLUEBERRY.get(), KYLE_BLOCK.get()), tab.subList(0, 5));
		assertEquals(DEEP_GOLD_ORE_BERRY.get(), tab.get(155));
		assertEquals(BLUEBERRY.get(), RemBlueberryModTabs.BLUEBERRYTAB.get().m_40787_().m_41720_());
		// Two vanilla tabs receive only the listed mod items, in this order.
		assertEquals(List.of(BLUEBER_WOOD.get(), BLUEBER_LOG.get()), items(CreativeModeTabs.f_256788_));
		assertEquals(List.of(BLUEBERRY_PIG_SPAWN_EGG.get(), BLUEBERRY_ZOMBIE_SPAWN_EGG.get(), QUEEN_BLUEBERRY_SPAWN_EGG.get(), BLUEBERRY_TRANSPORTER_SPAWN_EGG.get(), BLUEBERRY_DEALER_SPAWN_EGG.get(), BLUEBERRY_DEMON_SPAWN_EGG.get(), BLUEBERRY_HALUCINATION_SPAWN_EGG.get()), items(CreativeModeTabs.f_256731_));
	}

	@Test
	void clientRegistration() {
		// One renderer per mod entity type, eight layers, a provider for BLUEBERRYPARTICLE, and
		// both molten fluids on RenderType.m_110466_.
		assertEquals(Set.copyOf(types()), Main.renderers.keySet());
		assertEquals(8, Main.layers.size());
		assertNotNull(Main.particleProviders.get(RemBlueberryModParticleTypes.BLUEBERRYPARTICLE.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(RemBlueberryModFluids.MOLTEN_BERRIES.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(RemBlueberryModFluids.FLOWING_MOLTEN_BERRIES.get()));
	}

	@Test
	void delayedWorkRunsAfterExactlyItsTicks() {
		List<Integer> ran = new ArrayList<>();
		// The outer job runs when the server tick count reads 3 and queues the inner one, which
		// runs at 5: delays count from the tick of queuing.
		RemBlueberryMod.queueServerWork(3, () -> {
			ran.add(server.m_129921_());
			RemBlueberryMod.queueServerWork(2, () -> ran.add(server.m_129921_()));
		});
		tick(6);
		assertEquals(List.of(3, 5), ran);
	}
}
