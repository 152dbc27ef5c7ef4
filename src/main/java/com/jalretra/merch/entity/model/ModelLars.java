/*
 * Creates a six-box figure and animates it, matching ModelArazhul and ModelChaosflo part for part.
 * The constructor sets texture size, texture origins, pivots and boxes. func_78087_a derives limb
 * angles from limbSwing and limbSwingAmount and head angles from the look inputs. func_78088_a
 * then draws each part at the caller's scale using those stored angles.
 */
package com.jalretra.merch.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelLars extends ModelBase {
    public ModelRenderer head;
    public ModelRenderer RightArm;
    public ModelRenderer RightLeg;
    public ModelRenderer LeftArm;
    public ModelRenderer LeftLeg;
    public ModelRenderer Body;

    public ModelLars() {
        field_78090_t = 64;
        field_78089_u = 64;

        // head pivots at the origin and its box spans y -8 to 0, so it sits above the pivot, while
        // Body's box spans y 0 to 12 below the same point.
        this.head = new ModelRenderer(this, 24,8);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(-4F, -8.0F, -4F, 8, 8, 8, 0.0F);
        this.RightArm = new ModelRenderer(this, 0,0);
        this.RightArm.func_78793_a(-5F, 2.0F, 0.0F);
        this.RightArm.func_78790_a(-3F, -2F, -2F, 4, 12, 4, 0.0F);
        this.RightLeg = new ModelRenderer(this, 16,0);
        // The legs pivot at y 12, where Body's box ends, and extend 12 units below it.
        this.RightLeg.func_78793_a(-1.9F, 12.0F, 0.1F);
        this.RightLeg.func_78790_a(-2F, 0.0F, -2F, 4, 12, 4, 0.0F);
        this.LeftArm = new ModelRenderer(this, 24,24);
        this.LeftArm.field_78809_i = true;
        this.LeftArm.func_78793_a(5F, 2F, 0.0F);
        this.LeftArm.func_78790_a(-1F, -2F, -2F, 4, 12, 4, 0.0F);
        this.LeftLeg = new ModelRenderer(this, 40,24);
        this.LeftLeg.field_78809_i = true;
        this.LeftLeg.func_78793_a(1.9F, 12F, 0.1F);
        this.LeftLeg.func_78790_a(-2F, 0.0F, -2F, 4, 12, 4, 0.0F);
        this.Body = new ModelRenderer(this, 0,16);
        this.Body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body.func_78790_a(-4F, 0.0F, -2F, 8, 12, 4, 0.0F);
    }

    /**
     * Passes the caller's scale to each of the six parts in turn; the pose comes from fields set
     * earlier by func_78087_a.
     */
    public void func_78088_a(Entity entity,
                       float limbSwing,
                       float limbSwingAmount,
                       float ageInTicks,
                       float netHeadYaw,
                       float headPitch,
                       float scale) {
        this.head.func_78785_a(scale);
        this.RightArm.func_78785_a(scale);
        this.RightLeg.func_78785_a(scale);
        this.LeftArm.func_78785_a(scale);
        this.LeftLeg.func_78785_a(scale);
        this.Body.func_78785_a(scale);
    }

    /**
     * Writes x, y and z into the given part's three rotation fields in one step.
     */
    public void setRotateAngle(ModelRenderer model, float x, float y,
                               float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
                                  float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // The shifted and unshifted terms are half a cycle apart, so LeftLeg and RightArm swing
        // one way while RightLeg and LeftArm swing the other, each scaled by limbSwingAmount.
        LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;

        // Multiplying by π/180 turns the degree inputs into radians; for example, a headPitch of
        // 10 gives about 0.1745.
        head.field_78796_g = netHeadYaw * 0.017453292F;
        head.field_78795_f = headPitch * 0.017453292F;
    }
}
