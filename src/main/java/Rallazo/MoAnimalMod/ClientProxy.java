/*
 * Client-side proxy that overrides the CommonProxy hooks so EntityManulMob is drawn by
 * RenderManulMob using a ModelManul with shadow size 0; the item-renderer hook stays empty.
 */
package Rallazo.MoAnimalMod;

import Rallazo.MoAnimalMod.entities.EntityManulMob;
import Rallazo.MoAnimalMod.entities.render.RenderManulMob;
import Rallazo.MoAnimalMod.model.ModelManul;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {

	int ModEntityID = 0;

	@Override
	public void registerRenderThings() {
		RenderingRegistry.registerEntityRenderingHandler(EntityManulMob.class,
				new RenderManulMob(new ModelManul(), 0.0F));
	}

	@Override
	public void registerRenderers() {
		registerItemRenderers();
	}

	public void registerItemRenderers() {
	
	}
	
}
