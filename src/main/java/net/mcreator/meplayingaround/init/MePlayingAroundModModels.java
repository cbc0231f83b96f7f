/*
 * Client-only hook that tells the game how to build the geometry of each custom entity model,
 * keyed by that model class's layer location. When the layer-definition event fires, each model's
 * static createBodyLayer factory is registered against its LAYER_LOCATION. Renderers later bake a
 * model by looking up that same location, so a model with no line here cannot be baked. The class
 * holds no state.
 */
package net.mcreator.meplayingaround.init;

import net.mcreator.meplayingaround.client.model.ModelCustomModel;
import net.mcreator.meplayingaround.client.model.ModelFatman;
import net.mcreator.meplayingaround.client.model.ModelHappybunny;
import net.mcreator.meplayingaround.client.model.ModelLarva;
import net.mcreator.meplayingaround.client.model.ModelLarvaVommit;
import net.mcreator.meplayingaround.client.model.ModelLaserProjectile;
import net.mcreator.meplayingaround.client.model.ModelPinkDragon;
import net.mcreator.meplayingaround.client.model.ModelSkinnyman;
import net.mcreator.meplayingaround.client.model.ModelWaffle;
import net.mcreator.meplayingaround.client.model.ModelWaffleHouseEmployee;
import net.mcreator.meplayingaround.client.model.ModelWindProjectiale;
import net.mcreator.meplayingaround.client.model.ModelYouwillnotdeafetmejava;
import net.mcreator.meplayingaround.client.model.Modelexpiredangel;
import net.mcreator.meplayingaround.client.model.Modelfffffffffffffffffs;
import net.mcreator.meplayingaround.client.model.Modelfirefist;
import net.mcreator.meplayingaround.client.model.Modelkingboocow;
import net.mcreator.meplayingaround.client.model.Modellitnuke3dmodel;
import net.mcreator.meplayingaround.client.model.Modelostritch;
import net.mcreator.meplayingaround.client.model.Modelrizz_up_your_mommy;
import net.mcreator.meplayingaround.client.model.Modelthingy;
import net.mcreator.meplayingaround.client.model.Modelthingysience;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the model classes and this render
 * event are not available.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MePlayingAroundModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every new entity model needs one line of this form; pairing a location with another
		// class's factory would draw that entity with the wrong mesh.
		event.registerLayerDefinition(Modelfirefist.LAYER_LOCATION, Modelfirefist::createBodyLayer);
		event.registerLayerDefinition(Modelexpiredangel.LAYER_LOCATION, Modelexpiredangel::createBodyLayer);
		event.registerLayerDefinition(ModelWaffleHouseEmployee.LAYER_LOCATION, ModelWaffleHouseEmployee::createBodyLayer);
		event.registerLayerDefinition(Modelthingy.LAYER_LOCATION, Modelthingy::createBodyLayer);
		event.registerLayerDefinition(Modelfffffffffffffffffs.LAYER_LOCATION, Modelfffffffffffffffffs::createBodyLayer);
		event.registerLayerDefinition(ModelLaserProjectile.LAYER_LOCATION, ModelLaserProjectile::createBodyLayer);
		event.registerLayerDefinition(Modelostritch.LAYER_LOCATION, Modelostritch::createBodyLayer);
		event.registerLayerDefinition(Modelthingysience.LAYER_LOCATION, Modelthingysience::createBodyLayer);
		event.registerLayerDefinition(ModelWindProjectiale.LAYER_LOCATION, ModelWindProjectiale::createBodyLayer);
		event.registerLayerDefinition(ModelPinkDragon.LAYER_LOCATION, ModelPinkDragon::createBodyLayer);
		event.registerLayerDefinition(ModelYouwillnotdeafetmejava.LAYER_LOCATION, ModelYouwillnotdeafetmejava::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelWaffle.LAYER_LOCATION, ModelWaffle::createBodyLayer);
		event.registerLayerDefinition(ModelHappybunny.LAYER_LOCATION, ModelHappybunny::createBodyLayer);
		event.registerLayerDefinition(Modellitnuke3dmodel.LAYER_LOCATION, Modellitnuke3dmodel::createBodyLayer);
		event.registerLayerDefinition(Modelrizz_up_your_mommy.LAYER_LOCATION, Modelrizz_up_your_mommy::createBodyLayer);
		event.registerLayerDefinition(Modelkingboocow.LAYER_LOCATION, Modelkingboocow::createBodyLayer);
		event.registerLayerDefinition(ModelSkinnyman.LAYER_LOCATION, ModelSkinnyman::createBodyLayer);
		event.registerLayerDefinition(ModelLarvaVommit.LAYER_LOCATION, ModelLarvaVommit::createBodyLayer);
		event.registerLayerDefinition(ModelFatman.LAYER_LOCATION, ModelFatman::createBodyLayer);
		// Twenty-one models are registered in all, and each call stands on its own.
		event.registerLayerDefinition(ModelLarva.LAYER_LOCATION, ModelLarva::createBodyLayer);

	}
}
