// Stand-in for Minecraft 1.7.10's ModelRenderer, for the build and tests only; not in the mod jar. It draws nothing:
// render records the part as drawn, with the GL modelview matrix in force, so a caller can see what was drawn and how
// it was turned.
package net.minecraft.client.model;

import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

public class ModelRenderer
{
    /** The parts drawn, in order; a caller clears it. */
    public static final List<ModelRenderer> drawn = new ArrayList<ModelRenderer>();
    public final ModelBase model;
    /** The modelview matrix (column-major) in force when the part was last drawn. */
    public final FloatBuffer matrix = BufferUtils.createFloatBuffer(16);
    /** mirror */
    public boolean field_78809_i;
    /** rotateAngleX, rotateAngleY, rotateAngleZ */
    public float field_78795_f, field_78796_g, field_78808_h;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
    {
        this.model = model;
    }

    /** addBox */
    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
    {
        return this;
    }

    /** setRotationPoint */
    public void func_78793_a(float x, float y, float z)
    {
    }

    /** setTextureSize */
    public ModelRenderer func_78787_b(int width, int height)
    {
        return this;
    }

    /** render */
    public void func_78785_a(float scale)
    {
        // This ignores the part's rotation point and angles, which Minecraft's render applies
        // before drawing.
        GL11.glGetFloat(GL11.GL_MODELVIEW_MATRIX, matrix);
        drawn.add(this);
    }
}
