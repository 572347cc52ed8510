/*
 * Binds each entity model's layer location to the method that builds its mesh, on the client only
 * and on the mod event bus. Renderers that bake these models later look their layers up by the
 * same location. A model left out here has no definition when its renderer is created.
 */
package rem.remblueberry.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import rem.remblueberry.client.model.ModelBerrySkeleton;
import rem.remblueberry.client.model.ModelBlueberryMonster;
import rem.remblueberry.client.model.ModelBrokenBerrySkeleton;
import rem.remblueberry.client.model.ModelCustomModel;
import rem.remblueberry.client.model.ModelbigBerrySkeleton;
import rem.remblueberry.client.model.Modelblueberryqueen;
import rem.remblueberry.client.model.ModelpigBerry;
import rem.remblueberry.client.model.Modelzombie;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RemBlueberryModModels {
	/**
	 * Runs once during client startup, before entity renderers are built. Each call pairs a
	 * location with a method reference that the game invokes later, not here, when it collects
	 * layer definitions.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelBlueberryMonster.LAYER_LOCATION, ModelBlueberryMonster::createBodyLayer);
		event.registerLayerDefinition(Modelblueberryqueen.LAYER_LOCATION, Modelblueberryqueen::createBodyLayer);
		event.registerLayerDefinition(Modelzombie.LAYER_LOCATION, Modelzombie::createBodyLayer);
		event.registerLayerDefinition(ModelBrokenBerrySkeleton.LAYER_LOCATION, ModelBrokenBerrySkeleton::createBodyLayer);
		event.registerLayerDefinition(ModelpigBerry.LAYER_LOCATION, ModelpigBerry::createBodyLayer);
		event.registerLayerDefinition(ModelBerrySkeleton.LAYER_LOCATION, ModelBerrySkeleton::createBodyLayer);
		event.registerLayerDefinition(ModelbigBerrySkeleton.LAYER_LOCATION, ModelbigBerrySkeleton::createBodyLayer);
	}
}
