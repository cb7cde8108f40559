/*
 * Builds a small head decoration from box parts and draws it at 30 percent size. The constructor
 * creates fourteen parts and gives each a box, a pivot and, for most, a z-axis tilt. It then hangs
 * thirteen of them under core, so the render method only has to draw core. Rendering scales around
 * core's pivot inside its own matrix push and pop, which leaves the shared transform untouched for
 * whatever is drawn next.
 */
package project.studio.manametalmod.fashion.head;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelHeadCherry1 extends ModelBase
{
  // fields
    public ModelRenderer core;
    public ModelRenderer data1;
    public ModelRenderer data1_1;
    public ModelRenderer data1_2;
    public ModelRenderer data1_3;
    public ModelRenderer data1_4;
    public ModelRenderer data1_5;
    public ModelRenderer data1_6;
    public ModelRenderer line;
    public ModelRenderer line_1;
    public ModelRenderer flower;
    public ModelRenderer leave1;
    public ModelRenderer leave1_1;
    public ModelRenderer leave1_2;
  
  public ModelHeadCherry1()
  {
    // The 64 and 32 set here are the texture sheet size that the per-part texture offsets below
    // are read against, the largest being 39,0 for line.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // The leave1 and leave1_2 parts share one box offset and differ only in pivot and tilt:
      // -0.956 rad for leave1 and 2.686 rad for leave1_2. leave1_1 instead places its box at its
      // own pivot.
      leave1 = new ModelRenderer(this, 0, 5);
      leave1.func_78790_a(-0.6F, 0.4F, 0F, 8, 4, 1, 0F);
      leave1.func_78793_a(0F, -4F, -0.4F);
      setRotateAngle(leave1, 0F, 0F, -0.95609134F);
      // The six data1 bars share one 12 by 3 by 1 box reaching from x -12 to 0 and one pivot at
      // 0,-1,0. They differ only in z tilt, which comes in mirrored pairs of ±0.683, ±0.410 and
      // ±0.137 rad, and one bar of each pair sits 0.2 further along z.
      data1_1 = new ModelRenderer(this, 0, 0);
      data1_1.func_78790_a(-12F, -1.5F, 0.2F, 12, 3, 1, 0F);
      data1_1.func_78793_a(0F, -1F, 0F);
      setRotateAngle(data1_1, 0F, 0F, 0.4098033F);
      data1_2 = new ModelRenderer(this, 0, 0);
      data1_2.func_78790_a(-12F, -1.5F, 0F, 12, 3, 1, 0F);
      data1_2.func_78793_a(0F, -1F, 0F);
      setRotateAngle(data1_2, 0F, 0F, -0.95609134F);
      data1_3 = new ModelRenderer(this, 0, 0);
      data1_3.func_78790_a(-12F, -1.5F, 0F, 12, 3, 1, 0F);
      data1_3.func_78793_a(0F, -1F, 0F);
      setRotateAngle(data1_3, 0F, 0F, 0.13665928F);
      // flower has no tilt, so its 8 by 8 face spans x -3.5 to 4.5 and y -5 to 3 relative to
      // core's pivot.
      flower = new ModelRenderer(this, 0, 12);
      flower.func_78790_a(0F, 0F, 0F, 8, 8, 1, 0F);
      flower.func_78793_a(-3.5F, -5F, -0.5F);
      data1_6 = new ModelRenderer(this, 0, 0);
      data1_6.func_78790_a(-12F, -1.5F, 0.2F, 12, 3, 1, 0F);
      data1_6.func_78793_a(0F, -1F, 0F);
      setRotateAngle(data1_6, 0F, 0F, -0.68294734F);
      // The two line strips hang downward from y 0, one 19 and one 23 units long, and each reads
      // its own texture column (28 and 39).
      line_1 = new ModelRenderer(this, 28, 0);
      line_1.func_78790_a(0F, 0F, -0.2F, 4, 19, 1, 0F);
      line_1.func_78793_a(-3.6F, 0F, 0F);
      leave1_1 = new ModelRenderer(this, 0, 5);
      leave1_1.func_78790_a(0F, 0F, 0F, 8, 4, 1, 0F);
      leave1_1.func_78793_a(3F, -1F, -0.4F);
      setRotateAngle(leave1_1, 0F, 0F, 0.7740535F);
      line = new ModelRenderer(this, 39, 0);
      line.func_78790_a(0F, 0F, -0.2F, 4, 23, 1, 0F);
      line.func_78793_a(1F, 0F, 0F);
      data1_4 = new ModelRenderer(this, 0, 0);
      data1_4.func_78790_a(-12F, -1.5F, 0.2F, 12, 3, 1, 0F);
      data1_4.func_78793_a(0F, -1F, 0F);
      setRotateAngle(data1_4, 0F, 0F, -0.13665928F);
      leave1_2 = new ModelRenderer(this, 0, 5);
      leave1_2.func_78790_a(-0.6F, 0.4F, 0F, 8, 4, 1, 0F);
      leave1_2.func_78793_a(0F, 2F, -0.4F);
      setRotateAngle(leave1_2, 0F, 0F, 2.6862361F);
      data1 = new ModelRenderer(this, 0, 0);
      data1.func_78790_a(-12F, -1.5F, 0F, 12, 3, 1, 0F);
      data1.func_78793_a(0F, -1F, 0F);
      setRotateAngle(data1, 0F, 0F, 0.68294734F);
      data1_5 = new ModelRenderer(this, 0, 0);
      data1_5.func_78790_a(-12F, -1.5F, 0F, 12, 3, 1, 0F);
      data1_5.func_78793_a(0F, -1F, 0F);
      setRotateAngle(data1_5, 0F, 0F, -0.4098033F);
      // core is a 1-unit box whose pivot places the whole group, and every other part's pivot is
      // measured from it.
      core = new ModelRenderer(this, 21, 6);
      core.func_78790_a(0F, -1F, 0F, 1, 1, 1, 0F);
      core.func_78793_a(-3.4F, -6.4F, -4.3F);
      // Attaching each part here is what makes it render, move and scale with core; a part left
      // out of this list would never be drawn, because func_78088_a renders core alone.
      core.func_78792_a(leave1);
      core.func_78792_a(data1_1);
      core.func_78792_a(data1_2);
      core.func_78792_a(data1_3);
      core.func_78792_a(flower);
      core.func_78792_a(data1_6);
      core.func_78792_a(line_1);
      core.func_78792_a(leave1_1);
      core.func_78792_a(line);
      core.func_78792_a(data1_4);
      core.func_78792_a(leave1_2);
      core.func_78792_a(data1);
      core.func_78792_a(data1_5);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The code translates to core's pivot, scales, then translates back, so a point p ends at
    // pivot + 0.3 × (p − pivot) and the pivot stays fixed. With scale 0.0625 the pivot sits at
    // (-0.2125, -0.4, -0.26875), and a point 1 unit from it lands 0.3 away.
    GL11.glPushMatrix();
    GL11.glTranslatef(core.field_82906_o, core.field_82908_p, core.field_82907_q);
    GL11.glTranslatef(core.field_78800_c*scale, core.field_78797_d*scale, core.field_78798_e*scale);
    GL11.glScaled(0.3d, 0.3d, 0.3d);
    GL11.glTranslatef(-core.field_82906_o, -core.field_82908_p, -core.field_82907_q);
    GL11.glTranslatef(-core.field_78800_c*scale, -core.field_78797_d*scale, -core.field_78798_e*scale);
    // core draws itself and its children while the shrunken matrix is still active; the pop then
    // restores the matrix pushed above.
    core.func_78785_a(scale);
    GL11.glPopMatrix();
  }
  

  /**
   * Writes the three rotation angles in radians straight onto the part; the constructor only ever
   * passes non-zero values for z.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }

}
