package Rallazo.BarrerMod.tiles.render;

import Rallazo.BarrerMod.model.ModelBarrer;
import Rallazo.BarrerMod.tiles.TileEntityBarrer;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderBarrer extends TileEntitySpecialRenderer
{
	private static final ResourceLocation texture = new ResourceLocation("barrermod", "textures/blocks/Barrer.png");
	private final ModelBarrer model = new ModelBarrer();

	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks)
	{
		// The push and pop keep this tile's turns from carrying over to whatever is drawn next.
		GL11.glPushMatrix();
		// The model's posts end at y 0, so it stands on the block's floor, centred in x and z.
		GL11.glTranslatef((float) x + 0.5F, (float) y, (float) z + 0.5F);
		// The model is built upside down, so it is flipped about z before the facing turn.
		GL11.glRotatef(180F, 0F, 0F, 1F);
		// Direction 0 to 3 turns the model by 0, 90, 180 or 270 degrees about y.
		GL11.glRotatef(((TileEntityBarrer) tile).direction * 90F, 0F, 1F, 0F);
		this.func_147499_a(texture);
		// Scale 0.0625 makes one model unit 1/16 of a block.
		model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
