/*
 * Builds an eight-part box model once, in the constructor, and draws every part at the caller's
 * scale on each render. Two parts sized 1 by 10 by 1 sit at x -8 and 7, with a 14 by 1 by 1 part
 * between them. Above these are four 1 by 3 by 1 parts and an 8 by 1 by 1 part, all placed at z 5.
 * The pose hook only defers to the superclass, so the parts keep the angles the constructor gives
 * them.
 */
package Rallazo.BarrerMod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBarrer extends ModelBase
{
  //fields
    ModelRenderer Shape2;
    ModelRenderer Shape1;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape7;
    ModelRenderer Shape9;
    ModelRenderer Shape8;
  
  public ModelBarrer()
  {
    // 64 by 32 matches the func_78787_b(64, 32) that every part gets, so texture offsets such as
    // (5, 0) resolve against the same sheet size.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Each part takes the same steps: a texture offset passed to its constructor, a box, a
      // position, the sheet size, the mirror flag and finally its angles from setRotation.
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 1, 10, 1);
      Shape2.func_78793_a(-8F, -10F, 5F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 1, 10, 1);
      Shape1.func_78793_a(7F, -10F, 5F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 5, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 14, 1, 1);
      Shape3.func_78793_a(-7F, -6F, 5F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape4.func_78793_a(-6.5F, -12.6F, 5F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      // The third setRotation values for the four short parts, 0.5235988, 1.047198, 2.094395 and
      // 2.617994, are π/6, π/3, 2π/3 and 5π/6. They step in equal sixths of π.
      setRotation(Shape4, 0F, 0F, 0.5235988F);
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape5.func_78793_a(8F, -10F, 5F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 2.617994F);
      Shape7 = new ModelRenderer(this, 0, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape7.func_78793_a(-3.9F, -14.1F, 5F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 1.047198F);
      Shape8 = new ModelRenderer(this, 5, 0);
      Shape8.func_78789_a(0F, 0F, 0F, 8, 1, 1);
      Shape8.func_78793_a(-4F, -14.1F, 5F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 0, 0);
      Shape9.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape9.func_78793_a(6.5F, -12.6F, 5F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 2.094395F);
  }


  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Runs the superclass step and the pose hook, then draws all eight parts. Any new part has to
    // be created in the constructor and also drawn here.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    Shape2.func_78785_a(scale);
    Shape1.func_78785_a(scale);
    Shape3.func_78785_a(scale);
    Shape4.func_78785_a(scale);
    Shape5.func_78785_a(scale);
    Shape7.func_78785_a(scale);
    Shape9.func_78785_a(scale);
    Shape8.func_78785_a(scale);
  }

    /**
     * Writes the three given values into the part's x, y and z angle fields.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
    @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
}
