/*
 * Builds the manul's shape from ten ModelRenderer boxes and draws them. The constructor configures
 * each box. func_78087_a resets the swing angles of the four 2×5×2 boxes and of Shape9 from the
 * current limb swing. func_78088_a calls it before rendering every part inside one matrix turned
 * 270 degrees about Y. The angles live in shared fields, so each render overwrites the previous
 * frame's values.
 */
package Rallazo.MoAnimalMod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

public class ModelManul extends ModelBase {

	//fields
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
	ModelRenderer Shape9;
	ModelRenderer Shape6;
	ModelRenderer Shape10;

	/**
	 * Each part takes a texture offset from the ModelRenderer constructor and is given 64, 64,
	 * matching the two 64 values set on the model; parts with the same offset, such as the four
	 * 16,16 boxes, read the same texture area.
	 */
	public ModelManul() {
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		this.Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_78789_a(0F, 0F, 0F, 14, 7, 8);
		Shape1.func_78793_a(-7F, 15F, -4F);
		Shape1.func_78787_b(64, 64);
		Shape1.field_78809_i = true;
		setRotation(this.Shape1, 0F, 0F, 0F);
		this.Shape2 = new ModelRenderer(this, 0, 16);
		Shape2.func_78789_a(0F, 0F, 0F, 3, 3, 4);
		Shape2.func_78793_a(-10F, 14F, -2F);
		Shape2.func_78787_b(64, 64);
		Shape2.field_78809_i = true;
		setRotation(this.Shape2, 0F, 0F, 0F);
		this.Shape3 = new ModelRenderer(this, 16, 16);
		Shape3.func_78789_a(0F, 0F, 0F, 2, 5, 2);
		// Shape3, Shape4, Shape5 and Shape7 are identical boxes placed at x −5 or 3 and z −3 or 1;
		// the zero Z angle each gets here is replaced on every frame by func_78087_a.
		Shape3.func_78793_a(-5F, 20F, -3F);
		Shape3.func_78787_b(64, 64);
		Shape3.field_78809_i = true;
		setRotation(this.Shape3, 0F, 0F, 0F);
		this.Shape4 = new ModelRenderer(this, 16, 16);
		Shape4.func_78789_a(0F, 0F, 0F, 2, 5, 2);
		Shape4.func_78793_a(-5F, 20F, 1F);
		Shape4.func_78787_b(64, 64);
		Shape4.field_78809_i = true;
		setRotation(this.Shape4, 0F, 0F, 0F);
		this.Shape5 = new ModelRenderer(this, 16, 16);
		Shape5.func_78789_a(0F, 0F, 0F, 2, 5, 2);
		Shape5.func_78793_a(3F, 20F, -3F);
		Shape5.func_78787_b(64, 64);
		Shape5.field_78809_i = true;
		setRotation(this.Shape5, 0F, 0F, 0F);
		this.Shape7 = new ModelRenderer(this, 16, 16);
		Shape7.func_78789_a(0F, 0F, 0F, 2, 5, 2);
		Shape7.func_78793_a(3F, 20F, 1F);
		Shape7.func_78787_b(64, 64);
		Shape7.field_78809_i = true;
		setRotation(this.Shape7, 0F, 0F, 0F);
		this.Shape8 = new ModelRenderer(this, 0, 32);
		Shape8.func_78789_a(0F, 0F, 0F, 14, 4, 6);
		Shape8.func_78793_a(-7F, 17F, -3F);
		Shape8.func_78787_b(64, 64);
		Shape8.field_78809_i = true;
		setRotation(this.Shape8, 0F, 0F, 0F);
		this.Shape9 = new ModelRenderer(this, 0, 25);
		Shape9.func_78789_a(0F, 0F, 0F, 6, 2, 2);
		Shape9.func_78793_a(7F, 18F, -1F);
		Shape9.func_78787_b(64, 64);
		Shape9.field_78809_i = true;
		// 0.5205006 radians is about 29.8 degrees about Z; this tilt stays, since func_78087_a
		// later changes only Shape9's Y angle.
		setRotation(this.Shape9, 0F, 0F, 0.5205006F);
		this.Shape6 = new ModelRenderer(this, 0, 0);
		Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape6.func_78793_a(-9F, 14F, -2F);
		Shape6.func_78787_b(64, 64);
		Shape6.field_78809_i = true;
		// 0.7853982 is π/4, a 45-degree tilt about X for Shape6 and Shape10.
		setRotation(this.Shape6, 0.7853982F, 0F, 0F);
		this.Shape10 = new ModelRenderer(this, 0, 0);
		Shape10.func_78789_a(0F, -1F, -1F, 1, 1, 1);
		Shape10.func_78793_a(-9F, 14F, 2F);
		Shape10.func_78787_b(64, 64);
		Shape10.field_78809_i = true;
		setRotation(this.Shape10, 0.7853982F, 0F, 0F);
	}

	/**
	 * Angles are updated before any part is drawn, so this frame's swing is used; the push and pop
	 * keep the 270-degree turn limited to these ten parts.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing,  float limbSwingAmount, float ageInTicks, 
			float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		GL11.glPushMatrix();
		GL11.glRotatef(270, 0, 1, 0);
		Shape1.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape3.func_78785_a(scale);
		Shape4.func_78785_a(scale);
		Shape5.func_78785_a(scale);
		Shape7.func_78785_a(scale);
		Shape8.func_78785_a(scale);
		Shape9.func_78785_a(scale);
		Shape6.func_78785_a(scale);
		Shape10.func_78785_a(scale);
		GL11.glPopMatrix();
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Diagonal boxes share a phase: Shape3 (x −5, z −3) with Shape7 (x 3, z 1), and Shape4
        // with Shape5 shifted by π, so the pairs swing opposite ways. Every angle is scaled by
        // limbSwingAmount, so at 0 all are 0 and the pose is neutral.
        this.Shape3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.Shape4.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.Shape7.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.Shape5.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.Shape9.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    }
}
