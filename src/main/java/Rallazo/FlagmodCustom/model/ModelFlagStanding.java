package Rallazo.FlagmodCustom.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;

/**
 * A flag on a stand: a base plate, a pole and a cloth, one block across and two high. Like the
 * other flag models it is built upside down, so y runs up the pole towards -32.
 */
public class ModelFlagStanding extends ModelBase
{
    //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;

  public ModelFlagStanding()
  {
    field_78090_t = 64;
    field_78089_u = 32;

      Shape1 = new ModelRenderer(this, 0, 20);
      Shape1.func_78789_a(0F, 0F, 0F, 6, 2, 6);
      // The base spans x -8 to -2, centred at x -5, and y -1 to 1, so its upper face is at y -1.
      Shape1.func_78793_a(-8F, -1F, -3F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      Shape2 = new ModelRenderer(this, 60, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 1, 28, 1);
      // The pole spans x -5.5 to -4.5, centred on the base, and y -29 to -1, ending on the base's
      // face.
      Shape2.func_78793_a(-5.5F, -29F, -0.5F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      Shape3 = new ModelRenderer(this, 16, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 12, 8, 0);
      // The cloth starts at the pole's side, x -4.5, and runs 12 units to x 7.5.
      Shape3.func_78793_a(-4.5F, -29F, 0F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
  }

  public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, TileEntity tile)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    Shape1.func_78785_a(scale);
    Shape2.func_78785_a(scale);
    Shape3.func_78785_a(scale);
  }
}
