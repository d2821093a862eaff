/*
 * Draws a tall flag from fixed parts plus a cloth strip that is rebuilt each frame as twenty
 * textured quads. The constructor sets the texture size and each part's size, position and angles
 * once. Each render call then pushes a matrix, turns off face culling and steps the wave state. It
 * emits the quads, restores GL state, and finally draws the base and pole. The wave state (offset,
 * direction, b1, b2) lives in fields, so it advances once per render call and is shared by every
 * flag drawn with one instance.
 */
package Rallazo.FlagmodAsia.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;

import org.lwjgl.opengl.GL11;

public class ModelFlagBig extends ModelBase
{
  boolean shouldReverse = false;
    //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
  
  public ModelFlagBig()
  {
    // The 64 by 32 here matches the size passed to each part below; change them together if the
    // texture changes.
    field_78090_t = 64;
    field_78089_u = 32;
    
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(-1F, 1F, 0F, 3, 1, 3);
      Shape1.func_78793_a(0F, 0F, 0F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 1, 80, 1);
      // Starting at y -79 with a height of 80 ends the pole at y 1, the y where Shape1 begins, so
      // the pole and base meet.
      Shape2.func_78793_a(0F, -79F, 1F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 16, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 20, 12, 0);
      Shape3.func_78793_a(1F, -79F, 1.466667F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
  }

    
    

    /**
     * Cloth column x positions step by 0.0625 each time. Odd names hold the edge for the 3.5 rows
     * and even names the edge for the 2.75 rows, but both chains hold the same values.
     * For example, v1 = v2 = 0.0625, v3 = 0.125, and v41 = v42 = 21 * 0.0625 = 1.3125.
     */
    private float v1 = 0.0625F;
    private float v2 = 0.0625F;
    
    private float v3 = v1+0.0625F;
    private float v4 = v2+0.0625F;
    
    private float v5 = v3+0.0625F;
    private float v6 = v4+0.0625F;
    
    private float v7 = v5+0.0625F;
    private float v8 = v6+0.0625F;
    
    private float v9 = v7+0.0625F;
    private float v10 = v8+0.0625F;
    
    private float v11 = v9+0.0625F;
    private float v12 = v10+0.0625F;
    
    private float v13 = v11+0.0625F;
    private float v14 = v12+0.0625F;
    
    private float v15 = v13+0.0625F;
    private float v16 = v14+0.0625F;
    
    private float v17 = v15+0.0625F;
    private float v18 = v16+0.0625F;
    
    private float v19 = v17+0.0625F;
    private float v20 = v18+0.0625F;
    
    private float v21 = v19+0.0625F;
    private float v22 = v20+0.0625F;
    
    private float v23 = v21+0.0625F;
    private float v24 = v22+0.0625F;

    private float v25 = v23+0.0625F;
    private float v26 = v24+0.0625F;
    
    private float v27 = v25+0.0625F;
    private float v28 = v26+0.0625F;
    
    private float v29 = v27+0.0625F;
    private float v30 = v28+0.0625F;
    
    private float v31 = v29+0.0625F;
    private float v32 = v30+0.0625F;
    
    private float v33 = v31+0.0625F;
    private float v34 = v32+0.0625F;
    
    private float v35 = v33+0.0625F;
    private float v36 = v34+0.0625F;
    
    private float v37 = v35+0.0625F;
    private float v38 = v36+0.0625F;
    
    private float v39 = v37+0.0625F;
    private float v40 = v38+0.0625F;
    
    private float v41 = v39+0.0625F;    
    private float v42 = v40+0.0625F;

    /**
     * Cloth depths for the column edges. b3 stays fixed, while render moves b1 by +offset and b2
     * by -offset on each call. b1 and b2 start equal, so their sum stays at 2 * 0.09166669 apart
     * from float rounding.
     */
    private float b1 = 0.09166669F;
    private float b2 = 0.09166669F;
    private float b3 = 0.09166669F;

    /**
     * The cloth's left texture u is 64/256 = 0.25, and each column adds multiplier = 4/256 =
     * 0.015625. The last edge, column 20, sits at 0.25 + 20 * 0.015625 = 0.5625, and v always runs
     * from 0 to 0.375.
     */
    private float txu = 64.0F/256.0F;
    private float multiplier = 4.0F/256.0F;
    /**
     * direction picks the sign of the next offset step; offset begins at 0.
     */
    private boolean direction = true;
    private float offset = 0.0F;
    
    
    
    /**
     * Takes an extra TileEntity and is called by name rather than overriding. It runs super and
     * the pose method first, then the cloth, then the base and pole. The cloth vertices use fixed
     * numbers, so scale affects only the parts.
     */
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, TileEntity flag)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Popped after the cloth is drawn, so any GL transform made in between stays local to the
        // cloth.
        GL11.glPushMatrix();
        
        // With culling off, both faces of each quad are drawn, so the cloth shows from either
        // side; culling is turned back on before the parts render.
        GL11.glDisable(GL11.GL_CULL_FACE);
   
        // the offset swings back and forth and shifts the depth of the cloth to make it wave
        offset += direction?0.0000035D:-0.0000035D;
        // Steps of 0.0000035 pass the 0.000245 limit after about 70 calls, and then direction
        // flips. offset keeps its overshooting value, so it goes one step past the limit before
        // heading back.
        if(offset > 0.000245F || offset < -0.000245F)
        {
        	direction = !direction;
        }
        
        Tessellator tessellator = Tessellator.field_78398_a;
        // b1 and b2 accumulate offset rather than take it. They follow the running sum of offset,
        // moving one way while offset is positive and back while it is negative.
        b1+=offset;
        b2-=offset;

        
        // Vertices are taken in groups of four. Each group below must keep exactly four vertices,
        // or every later quad shifts.
        tessellator.func_78371_b(GL11.GL_QUADS);
        // Each quad lists its corners as right-bottom, right-top, left-top, left-bottom. The left
        // pair repeats the previous quad's right pair with the same x, depth and u, so
        // neighbouring columns share an edge and the cloth has no gaps.
        tessellator.func_78375_b(1.0F, 0.0F, 0.0F);
        // First column spans x 0.0625 to 0.125, y -3.5 to -2.75 and u 0.25 to 0.265625. Its left
        // edge is at depth b3 and its right edge at b1.
        tessellator.func_78374_a(v4,  -2.75D, b1, txu+multiplier*1.0F, 0.375D);
        
        tessellator.func_78374_a(v3,  -3.5D, b1, txu+multiplier*1.0F, 0.0D);
        
        tessellator.func_78374_a(v1,  -3.5D, b3, txu, 0.0D);
        
        tessellator.func_78374_a(v2 ,  -2.75D, b3, txu, 0.375D);        
        
        
        tessellator.func_78375_b(1.0F, 0.0F, 0.0F);
        tessellator.func_78374_a(v6, -2.75D, b1, txu+multiplier*2.0F, 0.375D);
        
        tessellator.func_78374_a(v5, -3.5D, b1, txu+multiplier*2.0F, 0.0D);
        
        tessellator.func_78374_a(v3, -3.5D, b1, txu+multiplier*1.0F, 0.0D);
        
        tessellator.func_78374_a(v4  , -2.75D, b1, txu+multiplier*1.0F, 0.375D);
        
        
        tessellator.func_78375_b(1.0F, 0.0F, 0.0F);
        // Edge depths repeat every six edges as b3, b1, b1, b3, b2, b2, counting from the left
        // edge. Here edge 3 (v7, v8) returns to b3.
        tessellator.func_78374_a(v8, -2.75D, b3, txu+multiplier*3.0F, 0.375D);
        
        tessellator.func_78374_a(v7, -3.5D, b3, txu+multiplier*3.0F, 0.0D);
        
        tessellator.func_78374_a(v5, -3.5D, b1, txu+multiplier*2.0F, 0.0D);
        
        tessellator.func_78374_a(v6  , -2.75D, b1, txu+multiplier*2.0F, 0.375D);
        
        
        tessellator.func_78375_b(1.0F, 0.0F, 0.0F);
        // Edge 4 is the first at b2, which moves opposite to b1, so the cloth bends the other way
        // between here and edge 6.
        tessellator.func_78374_a(v10 , -2.75D, b2, txu+multiplier*4.0F, 0.375D);
        
        tessellator.func_78374_a(v9, -3.5D, b2, txu+multiplier*4.0F, 0.0D);
        
        tessellator.func_78374_a(v7, -3.5D, b3, txu+multiplier*3.0F, 0.0D);
        
        tessellator.func_78374_a(v8, -2.75D, b3, txu+multiplier*3.0F, 0.375D);
        
        tessellator.func_78375_b(1.0F, 0.0F, 0.0F);
        tessellator.func_78374_a(v12,  -2.75D, b2, txu+multiplier*5.0F, 0.375D);
        
        tessellator.func_78374_a(v11,  -3.5D, b2, txu+multiplier*5.0F, 0.0D);
        
        tessellator.func_78374_a(v9, -3.5D, b2, txu+multiplier*4.0F, 0.0D);
        
        tessellator.func_78374_a(v10,  -2.75D, b2, txu+multiplier*4.0F, 0.375D);
        
        
        tessellator.func_78375_b(1.0F, 0.0F, 0.0F);
        tessellator.func_78374_a(v14,  -2.75D, b3, txu+multiplier*6.0F, 0.375D);
        
        tessellator.func_78374_a(v13,  -3.5D, b3, txu+multiplier*6.0F, 0.0D);
        
        tessellator.func_78374_a(v11,  -3.5D, b2, txu+multiplier*5.0F, 0.0D);
        
        tessellator.func_78374_a(v12,  -2.75D, b2, txu+multiplier*5.0F, 0.375D);
        
        
        tessellator.func_78375_b(1.0F, 0.0F, 0.0F);
        tessellator.func_78374_a(v16,  -2.75D, b1, txu+multiplier*7.0F, 0.375D);
        
        tessellator.func_78374_a(v15,  -3.5D, b1, txu+multiplier*7.0F, 0.0D);
        
        tessellator.func_78374_a(v13,  -3.5D, b3, txu+multiplier*6.0F, 0.0D);
        
        tessellator.func_78374_a(v14,  -2.75D, b3, txu+multiplier*6.0F, 0.375D);
        
        
        tessellator.func_78375_b(1.0F, 0.0F, 0.0F);
        tessellator.func_78374_a(v18,  -2.75D, b1, txu+multiplier*8.0F, 0.375D);
        
        tessellator.func_78374_a(v17,  -3.5D, b1, txu+multiplier*8.0F, 0.0D);
        
        tessellator.func_78374_a(v15,  -3.5D, b1, txu+multiplier*7.0F, 0.0D);
        
        tessellator.func_78374_a(v16,  -2.75D, b1, txu+multiplier*7.0F, 0.375D);
        
        
        tessellator.func_78375_b(1.0F, 0.0F, 0.0F);
        tessellator.func_78374_a(v20,  -2.75D, b3, txu+multiplier*9.0F, 0.375D);
        
        tessellator.func_78374_a(v19,  -3.5D, b3, txu+multiplier*9.0F, 0.0D);
        
        tessellator.func_78374_a(v17,  -3.5D, b1, txu+multiplier*8.0F, 0.0D);
        
        tessellator.func_78374_a(v18,  -2.75D, b1, txu+multiplier*8.0F, 0.375D);
        
        
        tessellator.func_78375_b(1.0F, 0.0F, 0.0F);
        tessellator.func_78374_a(v22  , -2.75D, b2, txu+multiplier*10.0F, 0.375D);
       
        tessellator.func_78374_a(v21  , -3.5D, b2, txu+multiplier*10.0F, 0.0D);
        
        tessellator.func_78374_a(v19  , -3.5D, b3, txu+multiplier*9.0F, 0.0D);
        
        tessellator.func_78374_a(v20  , -2.75D, b3, txu+multiplier*9.0F, 0.375D);
        
        
        tessellator.func_78375_b(1.0F, 0.0F, 0.0F);
        tessellator.func_78374_a(v24, -2.75D, b2, txu+multiplier*11.0F, 0.375D);
        
        tessellator.func_78374_a(v23, -3.5D, b2, txu+multiplier*11.0F, 0.0D);
        
        tessellator.func_78374_a(v21, -3.5D, b2, txu+multiplier*10.0F, 0.0D);
        
        tessellator.func_78374_a(v22, -2.75D, b2, txu+multiplier*10.0F, 0.375D);
        
        
        tessellator.func_78375_b(1.0F, 0.0F, 0.0F);
        tessellator.func_78374_a(v26  , -2.75D, b3, txu+multiplier*12.0F, 0.375D);
        
        tessellator.func_78374_a(v25  , -3.5D, b3, txu+multiplier*12.0F, 0.0D);
        
        tessellator.func_78374_a(v23  , -3.5D, b2, txu+multiplier*11.0F, 0.0D);
        
        tessellator.func_78374_a(v24  , -2.75D, b2, txu+multiplier*11.0F, 0.375D);
        
        tessellator.func_78375_b(1.0F, 0.0F, 0.0F);
        tessellator.func_78374_a(v28, -2.75D, b1, txu+multiplier*13.0F, 0.375D);
        
        tessellator.func_78374_a(v27, -3.5D, b1, txu+multiplier*13.0F, 0.0D);
        
        tessellator.func_78374_a(v25  , -3.5D, b3, txu+multiplier*12.0F, 0.0D);
        
        tessellator.func_78374_a(v26  , -2.75D, b3, txu+multiplier*12.0F, 0.375D);
        
        
        tessellator.func_78375_b(1.0F, 0.0F, 0.0F);
        tessellator.func_78374_a(v30  , -2.75D, b1, txu+multiplier*14.0F, 0.375D);
        
        tessellator.func_78374_a(v29  , -3.5D, b1, txu+multiplier*14.0F, 0.0D);
        
        tessellator.func_78374_a(v27  , -3.5D, b1, txu+multiplier*13.0F, 0.0D);
        
        tessellator.func_78374_a(v28  , -2.75D, b1, txu+multiplier*13.0F, 0.375D);
        
        
        tessellator.func_78375_b(1.0F, 0.0F, 0.0F);
        tessellator.func_78374_a(v32  , -2.75D, b3, txu+multiplier*15.0F, 0.375D);
        
        tessellator.func_78374_a(v31  , -3.5D, b3, txu+multiplier*15.0F, 0.0D);
        
        tessellator.func_78374_a(v29  , -3.5D, b1, txu+multiplier*14.0F, 0.0D);
        
        tessellator.func_78374_a(v30  , -2.75D, b1, txu+multiplier*14.0F, 0.375D);
        
        
        tessellator.func_78375_b(1.0F, 0.0F, 0.0F);
        tessellator.func_78374_a(v34, -2.75D, b2, txu+multiplier*16.0F, 0.375D);
        
        tessellator.func_78374_a(v33, -3.5D, b2, txu+multiplier*16.0F, 0.0D);
        
        tessellator.func_78374_a(v31, -3.5D, b3, txu+multiplier*15.0F, 0.0D);
        
        tessellator.func_78374_a(v32, -2.75D, b3, txu+multiplier*15.0F, 0.375D);
        
        tessellator.func_78375_b(1.0F, 0.0F, 0.0F);
        tessellator.func_78374_a(v36, -2.75D, b2, txu+multiplier*17.0F, 0.375D);
        
        tessellator.func_78374_a(v35, -3.5D, b2, txu+multiplier*17.0F, 0.0D);
        
        tessellator.func_78374_a(v33, -3.5D, b2, txu+multiplier*16.0F, 0.0D);
        
        tessellator.func_78374_a(v34, -2.75D, b2, txu+multiplier*16.0F, 0.375D);
        
        
        tessellator.func_78375_b(1.0F, 0.0F, 0.0F);
        tessellator.func_78374_a(v38, -2.75D, b3, txu+multiplier*18.0F, 0.375D);
        
        tessellator.func_78374_a(v37, -3.5D, b3, txu+multiplier*18.0F, 0.0D);
        
        tessellator.func_78374_a(v35, -3.5D, b2, txu+multiplier*17.0F, 0.0D);
        
        tessellator.func_78374_a(v36, -2.75D, b2, txu+multiplier*17.0F, 0.375D);
        
        tessellator.func_78375_b(1.0F, 0.0F, 0.0F);
        tessellator.func_78374_a(v40, -2.75D, b1, txu+multiplier*19.0F, 0.375D);
        
        tessellator.func_78374_a(v39, -3.5D, b1, txu+multiplier*19.0F, 0.0D);
        
        tessellator.func_78374_a(v37, -3.5D, b3, txu+multiplier*18.0F, 0.0D);
        
        tessellator.func_78374_a(v38, -2.75D, b3, txu+multiplier*18.0F, 0.375D);
        
        
        tessellator.func_78375_b(1.0F, 0.0F, 0.0F);
        // Last column ends at x 1.3125 and u 0.5625, and edge 20 stays at b1 like edge 19.
        tessellator.func_78374_a(v42, -2.75D, b1, txu+multiplier*20.0F, 0.375D);
        
        tessellator.func_78374_a(v41, -3.5D, b1, txu+multiplier*20.0F, 0.0D);
        
        tessellator.func_78374_a(v39, -3.5D, b1, txu+multiplier*19.0F, 0.0D);
        
        tessellator.func_78374_a(v40, -2.75D, b1, txu+multiplier*19.0F, 0.375D);
        
        // Closes the GL_QUADS batch; the 80 vertices sent since it opened are the multiple of four
        // that twenty quads need.
        tessellator.func_78381_a();
        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glPopMatrix();
        
        
      // The base and pole render after GL state is restored, so they use normal culling and the
      // caller's matrix.
      Shape1.func_78785_a(scale);
      Shape2.func_78785_a(scale);
   
   
  }
    
    /**
     * Writes the three angles straight onto the part; it is called only from the constructor here,
     * so the angles stay as set there.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
  
  /**
   * Passes its arguments to the base class unchanged; render calls it before drawing each frame.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
