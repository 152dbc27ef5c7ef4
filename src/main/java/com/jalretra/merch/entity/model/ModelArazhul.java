/*
 * Builds a six-part figure from boxes and poses it for each frame. The constructor sets a 64-by-64
 * texture size and gives each part a texture origin, a pivot and a box. func_78087_a writes
 * rotation angles from the limb-swing inputs and from head yaw and pitch, and func_78088_a draws
 * every part at the given scale. Drawing uses whatever angles the last func_78087_a call left on
 * the parts, so posing must come first for a frame to match its inputs.
 */
package com.jalretra.merch.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelArazhul extends ModelBase {
    public ModelRenderer head;
    public ModelRenderer RightArm;
    public ModelRenderer RightLeg;
    public ModelRenderer LeftArm;
    public ModelRenderer LeftLeg;
    public ModelRenderer Body;

    /**
     * Box offsets are relative to each part's pivot. With RightArm pivoted at x -5 and its box
     * starting at -3 with width 4, the arm spans x -8 to -4 when unrotated; LeftArm spans 4 to 8.
     */
    public ModelArazhul() {
        field_78090_t = 64;
        field_78089_u = 64;

        this.head = new ModelRenderer(this, 24,8);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(-4F, -8.0F, -4F, 8, 8, 8, 0.0F);
        this.RightArm = new ModelRenderer(this, 0,0);
        this.RightArm.func_78793_a(-5F, 2.0F, 0.0F);
        this.RightArm.func_78790_a(-3F, -2F, -2F, 4, 12, 4, 0.0F);
        this.RightLeg = new ModelRenderer(this, 16,0);
        this.RightLeg.func_78793_a(-1.9F, 12.0F, 0.1F);
        this.RightLeg.func_78790_a(-2F, 0.0F, -2F, 4, 12, 4, 0.0F);
        this.LeftArm = new ModelRenderer(this, 24,24);
        // Only the two left-side parts set this flag; RightArm and RightLeg keep the default.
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
     * Draws all six parts at the caller's scale, with Body last; no angle is computed here.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
                       float scale) {
        this.head.func_78785_a(scale);
        this.RightArm.func_78785_a(scale);
        this.RightLeg.func_78785_a(scale);
        this.LeftArm.func_78785_a(scale);
        this.LeftLeg.func_78785_a(scale);
        this.Body.func_78785_a(scale);
    }

    /**
     * Writes all three rotation angles of the given part at once, replacing any earlier values.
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
        // Each limb angle is proportional to limbSwingAmount, so with limbSwingAmount 0 every limb
        // rests at 0 whatever limbSwing is. LeftLeg and RightArm share one phase, while RightLeg
        // and LeftArm add π for the opposite phase, so each arm moves with the leg on the other
        // side.
        LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;

        // Multiplying by π/180 turns the degree inputs into radians, so a netHeadYaw of 90 gives
        // about 1.5708. Only head gets yaw and pitch, and its third angle is left as it was.
        head.field_78796_g = netHeadYaw * 0.017453292F;
        head.field_78795_f = headPitch * 0.017453292F;
    }
}
