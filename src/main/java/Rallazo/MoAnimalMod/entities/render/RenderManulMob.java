/*
 * Renderer for EntityManulMob. func_110775_a casts the generic entity and passes it to
 * getEntityTexture, which returns the same static texture location for every instance.
 */
package Rallazo.MoAnimalMod.entities.render;

import Rallazo.MoAnimalMod.entities.EntityManulMob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderManulMob extends RenderLiving
{
	/** The texture of the manul */
	private static final ResourceLocation mobTextures = new ResourceLocation(
			"moanimalmod:textures/entity/Manul.png");

	public RenderManulMob(ModelBase model, float shadowSize) {
		super(model, shadowSize);
				GL11.glPushMatrix();
				GL11.glTranslatef(0,-1,0);
				GL11.glPopMatrix();
	}
	
	

	/**
	 * Returns the texture's file path as a ResourceLocation
	 */
	protected ResourceLocation getEntityTexture(EntityManulMob entity) {
		return mobTextures;
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		// The cast throws ClassCastException if this renderer is ever bound to another entity
		// type; ClientProxy binds it only to EntityManulMob.
		return getEntityTexture((EntityManulMob) entity);
	}

}
