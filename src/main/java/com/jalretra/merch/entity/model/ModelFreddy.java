/*
 * Builds a figure with a tall head carrying a nose, a body with a larger robe box around it, two
 * legs, and three arm boxes that share one pivot and one forward tilt. func_78087_a turns the head
 * from yaw and pitch and holds both side arms at a fixed pivot and tilt. It swings the legs at
 * half the amplitude ModelArazhul uses, and the arms never follow limbSwing. func_78088_a draws
 * the eight top-level parts, with nose drawn through head.
 */
package com.jalretra.merch.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelFreddy extends ModelBase {
    public ModelRenderer head;

    public ModelRenderer RightArm;
    public ModelRenderer LeftArm;
    public ModelRenderer MiddleArm;

    public ModelRenderer body;
    public ModelRenderer robe;

    public ModelRenderer RightLeg;
    public ModelRenderer LeftLeg;

    public ModelRenderer nose;

    /**
     * RightArm, MiddleArm and LeftArm all pivot at (0, 3, -1) and differ only in box offset, so
     * one shared tilt turns them as a single piece. Unrotated, they span x -8 to -4, -4 to 4 and 4
     * to 8.
     */
    public ModelFreddy() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        this.RightArm = new ModelRenderer(this, 44, 22);
        this.RightArm.func_78793_a(0.0F, 3.0F, -1.0F);
        this.RightArm.func_78790_a(-8.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F);
        // This tilt matches the -0.75F that func_78087_a later writes on the side arms. MiddleArm
        // keeps this constructor value because nothing later changes it.
        this.setRotateAngle(RightArm, -0.749967970689218F, 0.0F, 0.0F);
        this.MiddleArm = new ModelRenderer(this, 40, 38);
        this.MiddleArm.func_78793_a(0.0F, 3.0F, -1.0F);
        this.MiddleArm.func_78790_a(-4.0F, 2.0F, -2.0F, 8, 4, 4, 0.0F);
        this.setRotateAngle(MiddleArm, -0.749967970689218F, 0.0F, 0.0F);
        this.body = new ModelRenderer(this, 16, 20);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 12, 6, 0.0F);
        this.nose = new ModelRenderer(this, 24, 0);
        this.nose.func_78793_a(0.0F, -2.0F, 0.0F);
        this.nose.func_78790_a(-1.0F, -1.0F, -6.0F, 2, 4, 2, 0.0F);
        this.LeftLeg = new ModelRenderer(this, 0, 22);
        this.LeftLeg.field_78809_i = true;
        this.LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.LeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.LeftArm = new ModelRenderer(this, 44, 22);
        this.LeftArm.func_78793_a(0.0F, 3.0F, -1.0F);
        this.LeftArm.func_78790_a(4.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F);
        this.setRotateAngle(LeftArm, -0.749967970689218F, 0.0F, 0.0F);
        this.RightLeg = new ModelRenderer(this, 0, 22);
        this.RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.RightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        // The head box is 10 units tall, running from y -10 to 0, which is two more than an 8-unit
        // cube.
        this.head.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F);

        this.robe = new ModelRenderer(this, 0, 38);
        this.robe.func_78793_a(0.0F, 0.0F, 0.0F);
        // The robe's 18-unit height reaches six units past body's 12. Its last argument, 0.5F, is
        // the only nonzero one in this model and grows the box slightly so it sits outside body.
        this.robe.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 18, 6, 0.5F);
        // nose is handed to head here and does not appear in func_78088_a's list, so it is drawn
        // only through head and turns with it.
        this.head.func_78792_a(this.nose);
    }

    /**
     * Draws robe last, after the body it encloses. nose is not listed because head carries it.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.RightArm.func_78785_a(scale);
        this.MiddleArm.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.LeftLeg.func_78785_a(scale);
        this.LeftArm.func_78785_a(scale);
        this.RightLeg.func_78785_a(scale);
        this.head.func_78785_a(scale);
        this.robe.func_78785_a(scale);
    }

    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // Converts degrees to radians via π/180; for example, a netHeadYaw of 30 gives about
        // 0.5236.
        this.head.field_78796_g = netHeadYaw * 0.017453292F;
        this.head.field_78795_f = headPitch * 0.017453292F;
        // Rewrites the pivot and tilt of both side arms on every call, so they hold y 3, z -1 and
        // -0.75 whatever was stored before. Their x pivot stays at the constructor's 0.
        this.LeftArm.field_78797_d = 3.0F;
        this.LeftArm.field_78798_e = -1.0F;
        this.LeftArm.field_78795_f = -0.75F;
        this.RightArm.field_78797_d = 3.0F;
        this.RightArm.field_78798_e = -1.0F;
        this.RightArm.field_78795_f = -0.75F;
        // Leg angles carry an extra 0.5 factor, so for the same inputs each is half what
        // ModelArazhul gives; limbSwingAmount 0 still gives 0. Here RightLeg takes the unshifted
        // phase, whereas ModelArazhul gives it to LeftLeg.
        this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * 0.5F;
        this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount * 0.5F;
        // The legs' y rotation is zeroed on every call, so no earlier value carries over.
        this.RightLeg.field_78796_g = 0.0F;
        this.LeftLeg.field_78796_g = 0.0F;
    }
}
