// Stand-in for the game's ModelRenderer.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    public float field_78800_c, field_78797_d, field_78798_e;
    public float field_78795_f, field_78796_g, field_78808_h;
    public boolean field_78809_i;
    public List<ModelRenderer> field_78805_m;

    public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
    }

    public void func_78793_a(float rotationPointX, float rotationPointY, float rotationPointZ) {
        this.field_78800_c = rotationPointX;
        this.field_78797_d = rotationPointY;
        this.field_78798_e = rotationPointZ;
    }

    /**
     * Adds no box here, unlike the game's.
     */
    public ModelRenderer func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
        return this;
    }

    public void func_78792_a(ModelRenderer renderer) {
        if (field_78805_m == null) {
            field_78805_m = new ArrayList<>();
        }
        field_78805_m.add(renderer);
    }

    /**
     * Draws nothing here, unlike the game's.
     */
    public void func_78785_a(float scale) {
    }
}
