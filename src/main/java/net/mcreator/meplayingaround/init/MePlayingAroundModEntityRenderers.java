/*
 * Tells the client how to draw the mod's entity types listed below by binding the types held in
 * MePlayingAroundModEntities to renderer factories when the renderer registration event fires.
 * Each line pairs one entity type with one renderer constructor, and the game calls that
 * constructor later, when it builds its renderers, not during this method. All types but one use a
 * renderer class of their own, and the exception reuses the game's thrown-item renderer.
 */
package net.mcreator.meplayingaround.init;

import net.mcreator.meplayingaround.client.renderer.BombTurretRenderer;
import net.mcreator.meplayingaround.client.renderer.BooCowProjectileRenderer;
import net.mcreator.meplayingaround.client.renderer.BooCowRenderer;
import net.mcreator.meplayingaround.client.renderer.BooCowScientistRenderer;
import net.mcreator.meplayingaround.client.renderer.Error155Renderer;
import net.mcreator.meplayingaround.client.renderer.ExpiredAngelRenderer;
import net.mcreator.meplayingaround.client.renderer.FatmanRenderer;
import net.mcreator.meplayingaround.client.renderer.FireFistRenderer;
import net.mcreator.meplayingaround.client.renderer.FlyingExpieramentRenderer;
import net.mcreator.meplayingaround.client.renderer.HappyBunneyRenderer;
import net.mcreator.meplayingaround.client.renderer.HerobrineProjectileRenderer;
import net.mcreator.meplayingaround.client.renderer.HerobrineRenderer;
import net.mcreator.meplayingaround.client.renderer.LandmineRenderer;
import net.mcreator.meplayingaround.client.renderer.LarvaRenderer;
import net.mcreator.meplayingaround.client.renderer.LarvaVomitRenderer;
import net.mcreator.meplayingaround.client.renderer.LaserProjectileRenderer;
import net.mcreator.meplayingaround.client.renderer.LitNukeRenderer;
import net.mcreator.meplayingaround.client.renderer.LlllllmilkratRenderer;
import net.mcreator.meplayingaround.client.renderer.LlllllzombieRenderer;
import net.mcreator.meplayingaround.client.renderer.MCdownaldsEmployeRenderer;
import net.mcreator.meplayingaround.client.renderer.OstritchRenderer;
import net.mcreator.meplayingaround.client.renderer.PinkDragonRenderer;
import net.mcreator.meplayingaround.client.renderer.PlayerBooCowModelRenderer;
import net.mcreator.meplayingaround.client.renderer.PoopyswimmerRenderer;
import net.mcreator.meplayingaround.client.renderer.RizzlerRenderer;
import net.mcreator.meplayingaround.client.renderer.SkinnyManRenderer;
import net.mcreator.meplayingaround.client.renderer.TheBooCowPresidentRenderer;
import net.mcreator.meplayingaround.client.renderer.TntProjectileLevel2Renderer;
import net.mcreator.meplayingaround.client.renderer.TntProjectileLevel3Renderer;
import net.mcreator.meplayingaround.client.renderer.TntProjectileRenderer;
import net.mcreator.meplayingaround.client.renderer.UFORenderer;
import net.mcreator.meplayingaround.client.renderer.WaffleHouseCounterPointRenderer;
import net.mcreator.meplayingaround.client.renderer.WaffleHouseEmployeeRenderer;
import net.mcreator.meplayingaround.client.renderer.WaffleProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer classes
 * and the client event do not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MePlayingAroundModEntityRenderers {
	/**
	 * Entity types are registered before this event fires, so each get() here returns a bound
	 * type, whereas the same calls made during static initialisation would throw instead.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factory receives an EntityRendererProvider.Context when the game builds renderers,
		// so each renderer class needs a constructor that takes that context.
		event.registerEntityRenderer(MePlayingAroundModEntities.POOPYSWIMMER.get(), PoopyswimmerRenderer::new);
		event.registerEntityRenderer(MePlayingAroundModEntities.LLLLLLMILKRAT.get(), LlllllmilkratRenderer::new);
		// ThrownItemRenderer draws the item the entity reports, so this entity's class must
		// implement ItemSupplier for the line to compile, and its look comes from that item, not
		// from a model.
		event.registerEntityRenderer(MePlayingAroundModEntities.LLLLLLAMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MePlayingAroundModEntities.LLLLLLZOMBIE.get(), LlllllzombieRenderer::new);
		event.registerEntityRenderer(MePlayingAroundModEntities.FATMAN.get(), FatmanRenderer::new);
		event.registerEntityRenderer(MePlayingAroundModEntities.SKINNY_MAN.get(), SkinnyManRenderer::new);
		event.registerEntityRenderer(MePlayingAroundModEntities.HAPPY_BUNNEY.get(), HappyBunneyRenderer::new);
		event.registerEntityRenderer(MePlayingAroundModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(MePlayingAroundModEntities.LIT_NUKE.get(), LitNukeRenderer::new);
		event.registerEntityRenderer(MePlayingAroundModEntities.LANDMINE.get(), LandmineRenderer::new);
		// The three TNT projectile levels each get a separate renderer class, so changing how one
		// level looks leaves the other two unchanged.
		event.registerEntityRenderer(MePlayingAroundModEntities.TNT_PROJECTILE.get(), TntProjectileRenderer::new);
		event.registerEntityRenderer(MePlayingAroundModEntities.TNT_PROJECTILE_LEVEL_2.get(), TntProjectileLevel2Renderer::new);
		event.registerEntityRenderer(MePlayingAroundModEntities.TNT_PROJECTILE_LEVEL_3.get(), TntProjectileLevel3Renderer::new);
		event.registerEntityRenderer(MePlayingAroundModEntities.BOO_COW_PROJECTILE.get(), BooCowProjectileRenderer::new);
		event.registerEntityRenderer(MePlayingAroundModEntities.ERROR_155.get(), Error155Renderer::new);
		event.registerEntityRenderer(MePlayingAroundModEntities.FLYING_EXPIERAMENT.get(), FlyingExpieramentRenderer::new);
		event.registerEntityRenderer(MePlayingAroundModEntities.BOMB_TURRET.get(), BombTurretRenderer::new);
		event.registerEntityRenderer(MePlayingAroundModEntities.PINK_DRAGON.get(), PinkDragonRenderer::new);
		event.registerEntityRenderer(MePlayingAroundModEntities.LARVA.get(), LarvaRenderer::new);
		event.registerEntityRenderer(MePlayingAroundModEntities.LARVA_VOMIT.get(), LarvaVomitRenderer::new);
		event.registerEntityRenderer(MePlayingAroundModEntities.OSTRITCH.get(), OstritchRenderer::new);
		// Projectile types such as this one and the waffle, boo cow and herobrine projectiles are
		// drawn by custom renderers rather than ThrownItemRenderer, so their entity classes need
		// not supply an item.
		event.registerEntityRenderer(MePlayingAroundModEntities.LASER_PROJECTILE.get(), LaserProjectileRenderer::new);
		event.registerEntityRenderer(MePlayingAroundModEntities.M_CDOWNALDS_EMPLOYE.get(), MCdownaldsEmployeRenderer::new);
		event.registerEntityRenderer(MePlayingAroundModEntities.WAFFLE_HOUSE_EMPLOYEE.get(), WaffleHouseEmployeeRenderer::new);
		event.registerEntityRenderer(MePlayingAroundModEntities.WAFFLE_PROJECTILE.get(), WaffleProjectileRenderer::new);
		event.registerEntityRenderer(MePlayingAroundModEntities.WAFFLE_HOUSE_COUNTER_POINT.get(), WaffleHouseCounterPointRenderer::new);
		event.registerEntityRenderer(MePlayingAroundModEntities.UFO.get(), UFORenderer::new);
		// Renderer classes are named after their entity types, but the pairing that counts is the
		// one made in this call, and passing another entity's renderer compiles only if its type
		// arguments match.
		event.registerEntityRenderer(MePlayingAroundModEntities.BOO_COW.get(), BooCowRenderer::new);
		event.registerEntityRenderer(MePlayingAroundModEntities.FIRE_FIST.get(), FireFistRenderer::new);
		event.registerEntityRenderer(MePlayingAroundModEntities.HEROBRINE_PROJECTILE.get(), HerobrineProjectileRenderer::new);
		event.registerEntityRenderer(MePlayingAroundModEntities.PLAYER_BOO_COW_MODEL.get(), PlayerBooCowModelRenderer::new);
		event.registerEntityRenderer(MePlayingAroundModEntities.THE_BOO_COW_PRESIDENT.get(), TheBooCowPresidentRenderer::new);
		event.registerEntityRenderer(MePlayingAroundModEntities.BOO_COW_SCIENTIST.get(), BooCowScientistRenderer::new);
		event.registerEntityRenderer(MePlayingAroundModEntities.RIZZLER.get(), RizzlerRenderer::new);
		// A newly added entity type is drawn only once a line like this binds its renderer, and
		// the order of lines has no effect because each call names its own type.
		event.registerEntityRenderer(MePlayingAroundModEntities.EXPIRED_ANGEL.get(), ExpiredAngelRenderer::new);
	}
}
