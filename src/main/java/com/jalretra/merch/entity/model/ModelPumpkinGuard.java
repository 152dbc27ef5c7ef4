package com.jalretra.merch.entity.model;

import net.minecraft.client.model.ModelBiped;

/**
 * The game's humanoid model on a 64x64 texture sheet.
 */
public class ModelPumpkinGuard extends ModelBiped {

    /**
     * RenderersTest requires 64 from every renderer's model.
     */
    public ModelPumpkinGuard() {
        super(0.0F, 0.0F, 64, 64);
    }
}
