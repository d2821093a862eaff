// Stand-in for Minecraft 1.7.10's Tessellator, for the build and tests only; not in the mod jar. draw hands the
// vertices to GL11 and keeps them readable until the next startDrawing.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class Tessellator
{
    /** instance */
    public static final Tessellator field_78398_a = new Tessellator();
    /** The vertices since startDrawing: x, y, z, u, v. */
    public final List<double[]> vertices = new ArrayList<double[]>();
    private int mode;

    /** startDrawing */
    public void func_78371_b(int mode)
    {
        this.mode = mode;
        vertices.clear();
    }

    /** setNormal */
    public void func_78375_b(float x, float y, float z)
    {
        GL11.glNormal3f(x, y, z);
    }

    /** addVertexWithUV */
    public void func_78374_a(double x, double y, double z, double u, double v)
    {
        vertices.add(new double[] {x, y, z, u, v});
    }

    /** draw */
    public int func_78381_a()
    {
        // This draws even with no startDrawing first; Minecraft's draw throws when it is not
        // tessellating.
        GL11.glBegin(mode);
        for (double[] vertex : vertices)
        {
            GL11.glTexCoord2d(vertex[3], vertex[4]);
            GL11.glVertex3d(vertex[0], vertex[1], vertex[2]);
        }
        GL11.glEnd();
        return vertices.size();
    }
}
